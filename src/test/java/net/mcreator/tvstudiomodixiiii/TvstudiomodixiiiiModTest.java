/*
 * Checks the mod as loaded by the host. Every block and item in the tvstudiomodixiiii namespace is
 * counted, tied to its class's block field and put in the mod's tab, and a few placement and
 * breaking rules are played through host commands.
 */
package net.mcreator.tvstudiomodixiiii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tvstudiomodixiiii.block.LightBlueTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.itemgroup.TvSTudioModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class TvstudiomodixiiiiModTest extends HostFixture {
	/**
	 * Each block also has a BlockItem, so the item count is this plus the non-block items; either
	 * count fails the test when something is added or removed.
	 */
	private static final int BLOCKS = 85;
	private static final int TOWELS = 5;

	@Test
	void loadsEveryBlockAndItemWithItsHolderTabAndRenderLayer() throws ReflectiveOperationException {
		ItemGroup tab = TvSTudioModTabItemGroup.tab;
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals("tabtvstudiomodtab", tab.getLabel());
		assertSame(LightBlueTvCameraOnAStandBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().namespace().equals("tvstudiomodixiiii"))
				.toList();
		assertEquals(BLOCKS, blocks.size());
		for (Block block : blocks) {
			// The block's enclosing class must hold that very object in its static block field,
			// which shows the @ObjectHolder field was filled. A class declaring clientLoad must
			// have set RenderType.func_228643_e_(); any other class sets no layer.
			Class<?> element = block.getClass().getEnclosingClass();
			assertSame(block, element.getField("block").get(null), element.getName());
			boolean setsLayer = List.of(element.getDeclaredMethods()).stream().anyMatch(method -> method.getName().equals("clientLoad"));
			assertEquals(setsLayer ? RenderType.func_228643_e_() : null, RenderTypeLookup.getRenderLayer(block), element.getName());
		}
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace().equals("tvstudiomodixiiii")).toList();
		assertEquals(BLOCKS + TOWELS, items.size());
		for (Item item : items) {
			assertSame(tab, item.getGroup(), item.getRegistryName().toString());
			// Non-block items, such as the ItemCustom inside WashingTowelStage3Item, are checked
			// against their outer class's block field the same way.
			if (!(item instanceof BlockItem))
				assertSame(item, item.getClass().getEnclosingClass().getField("block").get(null), item.getRegistryName().toString());
		}
	}

	@Test
	void placedBlockFacesThePlayer() {
		run("face east", "give tvstudiomodixiiii:bluetvstand", "use 0 0 0");
		assertEquals("tvstudiomodixiiii:bluetvstand[facing=west]\n", run("look 0 0 0"));
	}

	@Test
	void studioBarTakesTheClickedSideAndNorthFromTopOrBottom() {
		// The first use fills 10 0 0 with a bar facing the clicked south side. The next two click
		// the top and bottom of that filled block, and the bars above and below it face north.
		run("face east", "give tvstudiomodixiiii:studiobar", "use 10 0 0 south", "use 10 0 0 up", "use 10 0 0 down");
		assertEquals("tvstudiomodixiiii:studiobar[facing=south]\ntvstudiomodixiiii:studiobar[facing=north]\ntvstudiomodixiiii:studiobar[facing=north]\n",
				run("look 10 0 0", "look 10 1 0", "look 10 -1 0"));
	}

	@Test
	void brokenBlockWithEmptyLootGivesItselfBack() {
		run("give tvstudiomodixiiii:green_screen", "use 20 0 0");
		assertEquals("broke tvstudiomodixiiii:green_screen, dropped [1 tvstudiomodixiiii:green_screen]\n", run("break 20 0 0"));
		assertEquals("minecraft:air\n", run("look 20 0 0"));
	}
}
