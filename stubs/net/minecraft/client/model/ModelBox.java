// Stand-in for Minecraft's ModelBox.
package net.minecraft.client.model;
public class ModelBox {
	/**
	 * Builds no geometry in this stub; Minecraft's ModelBox builds the box's faces from these
	 * arguments.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {}
}
