// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) { super(world); }
	/**
	 * Ticks only worn armour, not the inventory or other player state.
	 */
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD}) {
			ItemStack stack = equipment.get(slot);
			if (stack != null && stack.func_77973_b() != null) stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}
}
