// Stand-in for Minecraft's attribute instance.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private double base;

	public double func_111125_b() {
		return base;
	}

	public void func_111128_a(double base) {
		this.base = base;
	}
}
