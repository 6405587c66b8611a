/*
 * Registers a four-piece armor set built on one shared armor material, and on the client binds
 * each piece to its inventory model. Each piece is an anonymous ItemArmor whose onArmorTick hands
 * the wearing player to its own procedure class under the key entity. Only the helmet also runs
 * the inherited tick first. The four static fields receive the registered items by registry name
 * and are read by registerModels, so that method depends on item registration having filled them.
 */
package net.mcreator.ancient_gods;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_gods.ModElement.Tag
public class MCreatorCelestrialGldChestplate extends Elementsancient_gods.ModElement {
	/**
	 * Declared null and final. Forge's ObjectHolder injection replaces the value once an item with
	 * this registry name is registered.
	 */
	@GameRegistry.ObjectHolder("ancient_gods:celestrialgldchestplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancient_gods:celestrialgldchestplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancient_gods:celestrialgldchestplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancient_gods:celestrialgldchestplateboots")
	public static final Item boots = null;
	public MCreatorCelestrialGldChestplate(Elementsancient_gods instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Durability factor 100, one reduction value per armor slot, enchantability 35 and
		// toughness 3.2. All four pieces share the texture name ancient_gods:part1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CELESTRIALGLDCHESTPLATE", "ancient_gods:part1", 100,
				new int[]{20, 30, 30, 20}, 35, null, 3.2f);
		// Each supplier defers creating its item; all four lambdas capture the same armorMaterial
		// instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet alone calls the inherited tick before its procedure; the other three
				// pieces replace it.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on every tick, so nothing carries over between calls.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorCelestrialGldChestplateHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("celestrialgldchestplatehelmet").setRegistryName("celestrialgldchestplatehelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorCelestrialGldChestplateBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("celestrialgldchestplatebody").setRegistryName("celestrialgldchestplatebody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorCelestrialGldChestplateLeggingsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("celestrialgldchestplatelegs").setRegistryName("celestrialgldchestplatelegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorCelestrialGldChestplateBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("celestrialgldchestplateboots").setRegistryName("celestrialgldchestplateboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant for each piece. The model path repeats the
		// registry name, so a rename must change both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancient_gods:celestrialgldchestplatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancient_gods:celestrialgldchestplatebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancient_gods:celestrialgldchestplatelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancient_gods:celestrialgldchestplateboots", "inventory"));
	}
}
