// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float width, height, field_70143_R;
	public boolean field_70178_ae, burning;
	public String customName;
	public Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70066_B() {
		burning = false;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_145779_a(Item item, int size) {
	}
}
