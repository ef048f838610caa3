/*
 * Builds a custom creative-inventory tab with a search bar and a light-blue camera-stand icon, and
 * publishes it through a static field once this mod element's initElements runs.
 */
package net.mcreator.tvstudiomodixiiii.itemgroup;

import net.mcreator.tvstudiomodixiiii.TvstudiomodixiiiiModElements;
import net.mcreator.tvstudiomodixiiii.block.LightBlueTvCameraOnAStandBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TvstudiomodixiiiiModElements.ModElement.Tag
public class TvSTudioModTabItemGroup extends TvstudiomodixiiiiModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads the tab must run after element
	 * initialization.
	 */
	public static ItemGroup tab;

	public TvSTudioModTabItemGroup(TvstudiomodixiiiiModElements instance) {
		super(instance, 71);

	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtvstudiomodtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LightBlueTvCameraOnAStandBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
