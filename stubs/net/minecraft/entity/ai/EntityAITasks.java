// Stand-in.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public record Entry(int priority, EntityAIBase action) {
	}

	public final List<Entry> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase action) {
		entries.add(new Entry(priority, action));
	}
}
