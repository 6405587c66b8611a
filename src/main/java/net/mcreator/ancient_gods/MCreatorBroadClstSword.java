/*
 * Defines the broadclstsword sword. initElements queues a supplier that builds an ItemSword on a
 * new tool material when Forge's item registry event calls it, and registerModels later binds the
 * filled holder to its inventory model. Using the sword on a block runs
 * MCreatorBroadClstSwordRightClickedOnBlock with the player as its only dependency.
 */
package net.mcreator.ancient_gods;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_gods.ModElement.Tag
public class MCreatorBroadClstSword extends Elementsancient_gods.ModElement {
	/**
	 * Forge fills this holder by reflection once an item with this id is registered, so it reads
	 * null until then. registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("ancient_gods:broadclstsword")
	public static final Item item = null;

	public MCreatorBroadClstSword(Elementsancient_gods instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 2000 uses, efficiency 4, attack damage 16
		// and enchantability 35. The material is created inside the supplier, so only at
		// registration time.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BROADCLSTSWORD", 1, 2000, 4f, 16f, 35)) {
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
					float hitX, float hitY, float hitZ) {
				// The parent result is kept and returned unchanged, so whatever the procedure does
				// never alters whether the click counts as used.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorBroadClstSwordRightClickedOnBlock.executeProcedure(dependencies);
				}
				return retval;
			}
		}.func_77655_b("broadclstsword").setRegistryName("broadclstsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ancient_gods:broadclstsword", "inventory"));
	}
}
