// Stand-in for Minecraft's ModelZombie.
package net.minecraft.client.model;
public class ModelZombie extends ModelBiped {
	public ModelZombie() { this(0, false); }
	public ModelZombie(float modelSize, boolean tall) {}
}
