// Stand-in for Minecraft's ItemArmor and its ArmorMaterial.
package net.minecraft.item;
import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	/**
	 * Sets no durability in this stub, unlike Minecraft's, which takes it from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) { this.material = material; field_77777_bU = 1; }

	public static class ArmorMaterial {
		public final String textureName;
		public ArmorMaterial(String textureName) { this.textureName = textureName; }
	}
}
