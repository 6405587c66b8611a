/*
 * Registers one block under "ancient_gods:logs" plus an ItemBlock for it, through the shared
 * element lists of Elementsancient_gods. initElements queues both suppliers, the static holder
 * field receives the registered block, and registerModels then maps that block's item to its
 * inventory model.
 */
package net.mcreator.ancient_gods;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_gods.ModElement.Tag
public class MCreatorLogs extends Elementsancient_gods.ModElement {
	@GameRegistry.ObjectHolder("ancient_gods:logs")
	public static final Block block = null;

	public MCreatorLogs(Elementsancient_gods instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads the static block field only when it is invoked, so it must
		// run after the block is registered and injected; called earlier, block is still null and
		// getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ancient_gods:logs", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must match the "logs" path of the holder above so the injected field points at this
			// block.
			setRegistryName("logs");
			func_149663_c("logs");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}

	}

}
