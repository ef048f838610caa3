package net.mcreator.tvstudiomodixiiii;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by the host. Its elements' blocks and items are registered on the
 * registry events of the mod event bus, and the client setup is handed to each element.
 */
@Mod("tvstudiomodixiiii")
public class TvstudiomodixiiiiMod {
	public final TvstudiomodixiiiiModElements elements;

	public TvstudiomodixiiiiMod() {
		elements = new TvstudiomodixiiiiModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		for (TvstudiomodixiiiiModElements.ModElement element : elements.getElements())
			element.clientLoad(event);
	}
}
