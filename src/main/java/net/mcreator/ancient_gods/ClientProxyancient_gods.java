/*
 * Client-side implementation of the mod's proxy: only the pre-initialization hook does any work,
 * and the other three lifecycle hooks are left empty.
 */
package net.mcreator.ancient_gods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyancient_gods implements IProxyancient_gods {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the ancient_gods domain is known to the OBJ loader before models from
		// that domain are loaded.
		OBJLoader.INSTANCE.addDomain("ancient_gods");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
