// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_180137_b = new DamageSource("lightningBolt");
	public DamageSource(String type) {
	}
}
