// Stand-in for Minecraft's ModelRenderer.
package net.minecraft.client.model;
import java.util.*;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase model) {}
	public void func_78793_a(float x, float y, float z) {}
	/**
	 * Draws nothing in this stub; Minecraft's ModelRenderer renders its boxes.
	 */
	public void func_78785_a(float scale) {}
}
