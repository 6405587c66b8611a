/*
 * Defines the plain celestgoldingot item. The supplier queued in initElements builds an ItemCustom
 * during item registration, and on the client registerModels maps the holder filled by that
 * registration to its inventory model. ClientTest expects this item as the result of smelting the
 * ore.
 */
package net.mcreator.ancient_gods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_gods.ModElement.Tag
public class MCreatorCelestGoldIngot extends Elementsancient_gods.ModElement {
	@GameRegistry.ObjectHolder("ancient_gods:celestgoldingot")
	public static final Item item = null;

	public MCreatorCelestGoldIngot(Elementsancient_gods instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ancient_gods:celestgoldingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This name must match the holder id, the model path and a ".celestgoldingot.name="
			// line in lang/en_us.lang, which ClientTest checks for every registered name.
			setRegistryName("celestgoldingot");
			func_77655_b("celestgoldingot");
			field_77777_bU = 64;
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
