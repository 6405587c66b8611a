// Stand-in for Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;

public class RenderBiped extends Render {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager); field_76989_e = shadowSize; }
	/**
	 * Keeps no layer in this stub; Minecraft's adds it to the layer list.
	 */
	public boolean func_177094_a(LayerBipedArmor layer) { return true; }
}
