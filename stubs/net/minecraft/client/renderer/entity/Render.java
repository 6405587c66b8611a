// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class Render {
	protected float field_76989_e;
	public ResourceLocation boundTexture;
	protected Render(RenderManager renderManager) {}
	protected ResourceLocation func_110775_a(Entity entity) { return null; }
	/**
	 * Records the texture in boundTexture instead of binding it, as Minecraft does.
	 */
	public boolean func_180548_c(Entity entity) { boundTexture = func_110775_a(entity); return boundTexture != null; }
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}
}
