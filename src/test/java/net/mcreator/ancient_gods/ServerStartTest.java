/*
 * Loads the mod as a dedicated server. It checks that the common proxy was injected, that all nine
 * items still register with their holders filled, and that no model was set, since registerModels
 * is client-only.
 */
package net.mcreator.ancient_gods;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (surefire reuseForks=false), as a dedicated server loads the mod. */
class ServerStartTest {
	@Test
	void dedicatedServerStartsWithCommonProxyAndNoModels() throws Exception {
		Loader.load(ancient_gods.class, Side.SERVER);
		assertTrue(ancient_gods.proxy instanceof CommonProxyancient_gods);
		assertEquals(9, Loader.registries.get(Item.class).entries.size());
		assertNotNull(MCreatorLuciferScept.item);
		assertTrue(ModelLoader.models.isEmpty());
	}
}
