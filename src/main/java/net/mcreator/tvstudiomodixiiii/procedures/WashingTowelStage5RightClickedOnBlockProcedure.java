/*
 * Handles a right-click on a block and replies to a player with one of three fixed texts, chosen
 * by which block sits at the clicked position. executeProcedure receives its inputs in a
 * string-keyed map. It returns early with a console error if any of entity, x, y, z or world is
 * missing, then compares the block at (x, y, z) against two hard-coded lists of the mod's blocks.
 * A long list of colored blocks is tried first, then, only if none matched, a short list of seven
 * uncolored ones. The outcome picks which text goes to func_146105_b. No state is kept between
 * calls, so every invocation is decided only by its map and the block at the given coordinates.
 */
package net.mcreator.tvstudiomodixiiii.procedures;

import java.util.HashMap;

import net.mcreator.tvstudiomodixiiii.TvstudiomodixiiiiModElements;
import net.mcreator.tvstudiomodixiiii.block.BlackStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.BlackTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.BlackTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.BlueDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.BlueStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.BlueStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.BlueTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.BlueTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.BrownDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.BrownStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.BrownStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.BrownTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.BrownTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.CyanDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.CyanStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.CyanStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.CyanTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.CyanTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.DirectorsChairBlock;
import net.mcreator.tvstudiomodixiiii.block.GrayDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.GrayStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.GrayStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.GrayTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.GrayTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.GreenDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.GreenStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.GreenTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.GreenTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.GreenWhiteStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.LightBlueDirectorsChairBlock;
import net.mcreator.tvstudiomodixiiii.block.LightBlueStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.LightBlueStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.LightBlueTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.LightBlueTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.LightGrayDirectorsChairBlock;
import net.mcreator.tvstudiomodixiiii.block.LightGrayStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.LightGrayStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.LightGrayTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.LightGrayTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.LimeCyanStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.LimeDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.LimeStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.LimeTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.LimeTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.MagentaDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.MagentaStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.MagentaStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.MagentaTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.MagentaTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.OrangeDirectorsChairBlock;
import net.mcreator.tvstudiomodixiiii.block.OrangeStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.OrangeStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.OrangeTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.OrangeTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.PinkDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.PinkStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.PinkStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.PinkTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.PinkTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.PurpleDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.PurpleStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.PurpleStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.PurpleTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.PurpleTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.RedDirectorsChairBlock;
import net.mcreator.tvstudiomodixiiii.block.RedStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.RedStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.RedTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.RedTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.StudioBarBlock;
import net.mcreator.tvstudiomodixiiii.block.StudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.TvCameraBlock;
import net.mcreator.tvstudiomodixiiii.block.TvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.WhiteDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.WhiteStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.WhiteStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.WhiteTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.YellowDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.YellowStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.YellowStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.YellowTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.YellowTvStandBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Subclass of ModElement with no fields of its own. All of its behavior lives in the static
 * executeProcedure, which callers can invoke without holding an instance.
 */
@TvstudiomodixiiiiModElements.ModElement.Tag
public class WashingTowelStage5RightClickedOnBlockProcedure extends TvstudiomodixiiiiModElements.ModElement {
	/**
	 * Takes the owning TvstudiomodixiiiiModElements instance and passes it to the ModElement
	 * constructor together with the fixed number 148. Nothing else is set up here, so constructing
	 * the element has no effect on executeProcedure.
	 */
	public WashingTowelStage5RightClickedOnBlockProcedure(TvstudiomodixiiiiModElements instance) {
		super(instance, 148);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in dependencies, and ignores any extra
	 * keys. Returns nothing. Its only visible effects are one error line on System.err when a key
	 * is missing, or at most one text to a player otherwise. A null map throws
	 * NullPointerException at the first get, before any error line is printed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the fixed order entity, x, y, z, world, and the first missing key ends the
		// call, so at most one error line is printed per call. A key mapped to null counts as
		// missing, exactly like an absent key, because get returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WashingTowelStage5RightClickedOnBlock!");
			return;
		}
		// The coordinates are checked one by one, so a map missing both x and z reports only x.
		// The caller has to fix and retry to discover the next missing key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WashingTowelStage5RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WashingTowelStage5RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WashingTowelStage5RightClickedOnBlock!");
			return;
		}
		// Once this check passes, every value read below is known to be non-null, so the casts
		// cannot fail on null; they can still fail on a wrong type.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WashingTowelStage5RightClickedOnBlock!");
			return;
		}
		// The cast throws ClassCastException if the stored object is not an Entity. A non-player
		// Entity passes this cast, and the instanceof test in each branch later keeps such an
		// entity from receiving any text.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it through Integer, so x must be stored as an Integer.
		// A Double or Long in the map throws ClassCastException here even when the number is
		// whole, for example 5.0 or 5L.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		// y and z follow the same Integer rule. A new BlockPos is built from the three values for
		// each comparison below, and since x, y and z never change inside the method, every
		// comparison looks at the same position.
		int z = (int) dependencies.get("z");
		// The test that follows compares the value found at (x, y, z) by reference (==) against
		// the value derived from each listed class's static block field. The whole OR is negated,
		// so any match sends control to the final else and its towel text. The list also holds
		// StudioLightBlock and DirectorsChairBlock, which carry no color word in their names, and
		// GreenWhiteStudioLightBlock and LimeCyanStudioLightBlock. Example: clicking a
		// RedTvStandBlock makes the OR true and the negation false, so the towel text is chosen.
		World world = (World) dependencies.get("world");
		// The clicked block is not one of the mod's colored blocks
		if (!(((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlueTvStandBlock.block.func_176223_P().func_177230_c())
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CyanTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LimeTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BrownTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GrayTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GreenTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PurpleTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PinkTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightGrayTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightBlueTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == RedTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlackTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == OrangeTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == YellowTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MagentaTvStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MagentaDicectorschairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlueDicectorschairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CyanDicectorschairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LimeDicectorschairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BrownDicectorschairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GrayDicectorschairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GreenDicectorschairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PurpleDicectorschairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PinkDicectorschairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == YellowDicectorschairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightGrayDirectorsChairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightBlueDirectorsChairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == RedDirectorsChairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == OrangeDirectorsChairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == DirectorsChairBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MagentaStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlueStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CyanStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LimeCyanStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BrownStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GrayStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GreenWhiteStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PurpleStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PinkStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == YellowStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightGrayStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightBlueStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == RedStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == OrangeStudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == StudioLightBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MagentaStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlueStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CyanStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LimeStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BrownStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GrayStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GreenStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PurpleStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PinkStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == YellowStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightGrayStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightBlueStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == RedStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == OrangeStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlackStudioLightOffBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MagentaTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlueTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CyanTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LimeTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BrownTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GrayTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GreenTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PurpleTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PinkTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == YellowTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightGrayTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightBlueTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == RedTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == OrangeTvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlackTvCameraOnAStandBlock.block.func_176223_P().func_177230_c())))) {
			// Reached only when none of the colored blocks matched. These seven —
			// WhiteStudioLightBlock, WhiteStudioLightOffBlock, WhiteDicectorschairBlock,
			// WhiteTvStandBlock, TvCameraOnAStandBlock, StudioBarBlock and TvCameraBlock — are the
			// blocks that get the "no color" text. Example: a WhiteTvStandBlock fails every
			// comparison in the first list, matches here, and takes this branch. A block in
			// neither list falls to the else below.
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WhiteStudioLightBlock.block.func_176223_P().func_177230_c())
					|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WhiteDicectorschairBlock.block.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WhiteTvStandBlock.block.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WhiteStudioLightOffBlock.block.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TvCameraOnAStandBlock.block.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == StudioBarBlock.block.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TvCameraBlock.block.func_176223_P().func_177230_c()))) {
				// The text is sent only when entity is a PlayerEntity and the world's
				// field_72995_K is false. Otherwise this branch does nothing and sends no fallback
				// text. The same guard and the same true second argument to func_146105_b appear
				// in all three branches, so each outcome reaches the player the same way.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("this is indeed a block of \u00A7b\u00A7lThe Tv Studio Mod \u00A7fbut it has \u00A74no \u00A7fcolor on it ")),
							(true));
				}
			} else {
				// Covers every block absent from both lists, whatever it is, since no further test
				// is made. The player is told the block is not a colored block of the mod.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(("it looks like this is'nt a colored block of \u00A7b\u00A7lThe Tv Studio Mod")), (true));
				}
			}
		} else {
			// Reached when the clicked block matched the colored list. This is the only path whose
			// text mentions the towel, telling the player to water it. The method reads no held
			// item and no towel state, so the text depends only on the block matched.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("\u00A74\u00A7lit looks like you need to \u00A79\u00A7lwater \u00A74\u00A7lthe towel")), (true));
			}
		}
	}
}
