// Stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double base;

	public IAttributeInstance(double base) {
		this.base = base;
	}

	public void func_111128_a(double base) {
		this.base = base;
	}
}
