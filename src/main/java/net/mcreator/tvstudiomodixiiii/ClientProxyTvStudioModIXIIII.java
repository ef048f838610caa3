/*
 * Implements the proxy callbacks, doing work only in preInit, while init, postInit and serverLoad
 * are left empty.
 */
package net.mcreator.tvstudiomodixiiii;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTvStudioModIXIIII implements IProxyTvStudioModIXIIII {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this mod's resource domain with Forge's OBJ loader so that .obj models under
		// that domain can be loaded; it is placed in preInit, the earliest of the callbacks.
		OBJLoader.INSTANCE.addDomain("tvstudiomodixiiii");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
