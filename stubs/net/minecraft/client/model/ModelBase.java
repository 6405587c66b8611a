// Stand-in for Minecraft's ModelBase.
package net.minecraft.client.model;
import net.minecraft.entity.*;

public class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {}
}
