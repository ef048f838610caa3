/*
 * Replaces one of sixteen light blocks at a given position with its paired Off block, keeping any
 * block-state property values the two blocks share. The single static entry point takes a
 * dependency map and checks that x, y, z and world are present. It then tests the block at that
 * position against each light block in a fixed else-if chain. The first match builds the Off
 * block's default state, copies matching property values from the current state, and writes the
 * result back. A position holding none of the listed blocks is left unchanged, and nothing is kept
 * between calls.
 */
package net.mcreator.tvstudiomodixiiii.procedures;

import net.mcreator.tvstudiomodixiiii.TvstudiomodixiiiiModElements;
import net.mcreator.tvstudiomodixiiii.block.BlackStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.BlueStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.BlueStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.BrownStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.BrownStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.CyanStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.CyanStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.GrayStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.GrayStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.GreenStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.GreenWhiteStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.LightBlueStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.LightBlueStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.LightGrayStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.LightGrayStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.LimeCyanStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.LimeStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.MagentaStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.MagentaStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.OrangeStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.OrangeStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.PinkStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.PinkStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.PurpleStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.PurpleStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.RedStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.RedStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.StudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.WhiteStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.WhiteStudioLightOffBlock;
import net.mcreator.tvstudiomodixiiii.block.YellowStudioLightBlock;
import net.mcreator.tvstudiomodixiiii.block.YellowStudioLightOffBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class declares no fields of its own, so the instance holds no state and all the work happens
 * in the static executeProcedure.
 */
@TvstudiomodixiiiiModElements.ModElement.Tag
public class StudioLightsRedstoneProcedure extends TvstudiomodixiiiiModElements.ModElement {
	public StudioLightsRedstoneProcedure(TvstudiomodixiiiiModElements instance) {
		// Passes the element container and the constant 152 to the ModElement constructor; nothing
		// else is set up here.
		super(instance, 152);
	}

	/**
	 * Expects boxed x, y, z coordinates and a World under exactly these keys, and callers must
	 * fill the map before each call. It returns nothing and reports problems only on standard
	 * error.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and each check returns before the
		// world is touched. Only the first missing key is reported: a map lacking both x and world
		// prints just the x message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StudioLightsRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StudioLightsRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StudioLightsRedstone!");
			return;
		}
		// The world is required as well as the coordinates, because every read and write below
		// goes through it.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StudioLightsRedstone!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a coordinate stored as a Long or
		// Double throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World likewise fails this cast with
		// ClassCastException.
		World world = (World) dependencies.get("world");
		// Compares blocks, not full states: the block is taken from the placed state and from
		// MagentaStudioLightBlock's default state. A placed light therefore matches whatever its
		// property values are. Each later branch repeats this lookup for a different block, and
		// only the first match runs.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MagentaStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the Off block's default state. The loop below overwrites only the
				// properties both blocks share, so any other property keeps this default value.
				BlockState _bs = (MagentaStudioLightOffBlock.block.func_176223_P());
				// The current state is read once more as the source of the values to copy.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property and value pair on the current state, whatever block it
				// belongs to.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks the property up by name in the Off block's own state definition,
					// because two blocks can each declare a property of the same name as separate
					// objects. Raw types let the value be passed on without the two generic types
					// having to match.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					// Only properties the target state supports are copied. For example, if both
					// blocks declare a property named facing and the current value is north, the
					// new state is also north. A property only the current block has is dropped.
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Writes the assembled state at the same position with flag value 3, replacing the
				// matched block in one step.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlueStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				// This branch is reached only after the first test failed. Every test in the chain
				// reads the world again at the same position, so a block that matches nothing
				// costs sixteen reads.
				BlockPos _bp = new BlockPos(x, y, z);
				// Same swap as the magenta branch, pairing BlueStudioLightBlock with
				// BlueStudioLightOffBlock. Property copying works identically.
				BlockState _bs = (BlueStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (CyanStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Cyan pairs with CyanStudioLightOffBlock. The copy loop is repeated verbatim in
				// each branch, so any change to how properties carry over must be made in all
				// sixteen places.
				BlockState _bs = (CyanStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (LimeCyanStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The pairing here does not follow identical names: LimeCyanStudioLightBlock
				// becomes LimeStudioLightOffBlock.
				BlockState _bs = (LimeStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BrownStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Brown follows the same pattern. The order of the branches only matters if two
				// tested blocks could be the same object, since the first match wins.
				BlockState _bs = (BrownStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (GrayStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (GrayStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (WhiteStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (WhiteStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (GreenWhiteStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// GreenWhiteStudioLightBlock is replaced by GreenStudioLightOffBlock, another
				// pairing whose names differ.
				BlockState _bs = (GreenStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (PurpleStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (PurpleStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (PinkStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (PinkStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (YellowStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (YellowStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (LightGrayStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// LightGray and Gray are separate blocks with separate branches. The comparison is
				// by block identity, so related colours are never grouped.
				BlockState _bs = (LightGrayStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (LightBlueStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (LightBlueStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (RedStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Red pairs with RedStudioLightOffBlock. As in every branch, the target is chosen
				// purely by which block is currently placed, not by any property value.
				BlockState _bs = (RedStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (OrangeStudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (OrangeStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (StudioLightBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The plain StudioLightBlock is paired with BlackStudioLightOffBlock. This is the
				// last test: if it also fails, the method returns without a write or a message.
				BlockState _bs = (BlackStudioLightOffBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// As in the other branches, the write happens only after the whole state is
				// assembled. The world therefore sees one replacement rather than a default state
				// followed by property changes.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
