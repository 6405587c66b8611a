/*
 * Adds one furnace recipe during initialization: one MCreatorCelestrialgldOre block smelts into
 * one MCreatorCelestGoldIngot, giving 1 experience.
 */
package net.mcreator.ancient_gods;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsancient_gods.ModElement.Tag
public class MCreatorIngotCelestGold extends Elementsancient_gods.ModElement {
	public MCreatorIngotCelestGold(Elementsancient_gods instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static block and item fields when init runs, so both must already be set by
		// then.
		GameRegistry.addSmelting(new ItemStack(MCreatorCelestrialgldOre.block, 1), new ItemStack(MCreatorCelestGoldIngot.item, 1), 1F);
	}
}
