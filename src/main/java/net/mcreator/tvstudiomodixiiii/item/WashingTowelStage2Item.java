/*
 * Registers a second towel item in the mod's creative tab that, when used on a block, calls the
 * same shared procedure as the first towel. initElements queues only this item's supplier. Each
 * use on a block collects the user, the clicked block's coordinates, the world and the hand into a
 * map, runs the procedure, and returns SUCCESS.
 */
package net.mcreator.tvstudiomodixiiii.item;

import java.util.HashMap;

import net.mcreator.tvstudiomodixiiii.TvstudiomodixiiiiModElements;
import net.mcreator.tvstudiomodixiiii.itemgroup.TvSTudioModTabItemGroup;
import net.mcreator.tvstudiomodixiiii.procedures.WashingTowelRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@TvstudiomodixiiiiModElements.ModElement.Tag
public class WashingTowelStage2Item extends TvstudiomodixiiiiModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; the field is named block but holds an Item,
	 * and it is null before registration.
	 */
	@ObjectHolder("tvstudiomodixiiii:washing_towel_stage_2")
	public static final Item block = null;

	public WashingTowelStage2Item(TvstudiomodixiiiiModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TvSTudioModTabItemGroup.tab));
			setRegistryName("washing_towel_stage_2");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// This is the position of the clicked block itself, not of the space in front of the
			// face that was hit.
			BlockPos pos = context.func_195995_a();
			// The keys entity, x, y, z, world and hand are the names the procedure looks up, the
			// same ones the first towel uses.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", context.func_195999_j());
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", context.func_195991_k());
			$_dependencies.put("hand", context.func_221531_n());
			WashingTowelRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			// SUCCESS is reported however the procedure turned out, so every use on a block is
			// treated as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
