/*
 * Declares four callbacks, each taking one Forge mod-loading event, so callers can invoke them
 * through this one type whichever implementation is supplied.
 */
package net.mcreator.tvstudiomodixiiii;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTvStudioModIXIIII {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, unlike the other three, which take mod loading-stage
	 * events.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
