/*
 * Registers a plain block with no facing property and its item with the mod's element system. The
 * item supplier reads the injected block field, so it relies on the block being registered first.
 */
package net.mcreator.tvstudiomodixiiii.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tvstudiomodixiiii.TvstudiomodixiiiiModElements;
import net.mcreator.tvstudiomodixiiii.itemgroup.TvSTudioModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TvstudiomodixiiiiModElements.ModElement.Tag public class GreenScreenBlock extends TvstudiomodixiiiiModElements.ModElement
{
	@ObjectHolder("tvstudiomodixiiii:green_screen") public static final Block block = null;
	public GreenScreenBlock(TvstudiomodixiiiiModElements instance)
	{
		super(instance, 186);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TvSTudioModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			// Without a facing property the block keeps a single default state. No non-solid flag
			// is set and no shape is overridden, so it uses the default full cube.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("green_screen");
		}

		/**
		 * Returns the loot-table drops when there are any. Otherwise it returns one item of this
		 * block, so the list is never empty.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
