// Stand-in for Minecraft's LayerBipedArmor.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class LayerBipedArmor {
	protected ModelBiped field_177189_c, field_177186_d;
	public LayerBipedArmor(Render renderer) { func_177177_a(); }
	/**
	 * Minecraft's builds these two models with sizes 0.5 and 1.0; these have none.
	 */
	protected void func_177177_a() { field_177189_c = new ModelBiped(); field_177186_d = new ModelBiped(); }
}
