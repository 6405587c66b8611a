// Stand-in for Minecraft's IAttributeInstance.
package net.minecraft.entity.ai.attributes;
public class IAttributeInstance {
	public double value;
	public IAttributeInstance(double value) { this.value = value; }
	/**
	 * Overwrites the value, with no modifiers or range clamp.
	 */
	public void func_111128_a(double value) { this.value = value; }
}
