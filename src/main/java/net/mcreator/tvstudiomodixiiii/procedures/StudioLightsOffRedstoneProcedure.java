/*
 * Swaps a studio light block at a given world position for its paired counterpart block, keeping
 * whatever block-state properties both blocks share. executeProcedure takes its inputs from a
 * dependency map keyed x, y, z and world, and stops with a console error if any of them is
 * missing. It then tests the block at that position against sixteen off-variant blocks in a fixed
 * if-else chain. The first match picks the replacement, and a block that matches none is left as
 * it is. Every branch repeats the same copy-and-place steps and differs only in the pair of
 * blocks.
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
 * Registers as a mod element with sort value 153. The constructor only passes that value on, and
 * all the work happens in the static method, which needs no instance.
 */
@TvstudiomodixiiiiModElements.ModElement.Tag
public class StudioLightsOffRedstoneProcedure extends TvstudiomodixiiiiModElements.ModElement {
	public StudioLightsOffRedstoneProcedure(TvstudiomodixiiiiModElements instance) {
		super(instance, 153);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. The checks below only test
	 * for null, so an entry of another type gets past them and then fails at the casts with a
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key prints to standard error and returns before the world is touched, so a
		// partial map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StudioLightsOffRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StudioLightsOffRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StudioLightsOffRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StudioLightsOffRedstone!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a boxed Long or Double stored here
		// throws instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Matching is by block identity: the block at the position is compared with the block
		// behind the off variant's default state, so any state of that block matches. Because each
		// test only reads the world, the first matching test decides the branch and the later
		// tests are skipped.
		if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == MagentaStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Starts from the replacement's default state, so a property the old block lacks,
				// or one that cannot be carried over, keeps its default value.
				BlockState state = MagentaStudioLightBlock.block.func_176223_P();
				// Nothing between the match and this read changes the world, so oldState belongs
				// to the same block that matched the test.
				BlockState oldState = world.func_180495_p(pos);
				// Carries properties over by name: each property of the old state is looked up on
				// the new block's state container, and its value is applied only when the new
				// state has a property of that name. For example, if both blocks had a property
				// named facing set to north, the placed block would also face north, while a
				// property only the old block has is dropped.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					// The lookup uses the property's name rather than the property object, because
					// the two blocks define their properties separately. An unknown name yields no
					// property, so the check below is false and that value is skipped.
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				// Flag 3 combines 1, which notifies neighbouring blocks, and 2, which sends the
				// change to clients, so nearby blocks react and players see the swap.
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlueStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Blue off is replaced by the blue light, using the same property copy and
				// placement as the magenta branch.
				BlockState state = BlueStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == CyanStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Cyan off is replaced by the cyan light.
				BlockState state = CyanStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == LimeStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Lime off is replaced by the LimeCyan block, not by a block named plain lime.
				BlockState state = LimeCyanStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BrownStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Brown off is replaced by the brown light, keeping the properties both blocks
				// share.
				BlockState state = BrownStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == GrayStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Gray off is replaced by the gray light.
				BlockState state = GrayStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == WhiteStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// White off is replaced by the white light.
				BlockState state = WhiteStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == GreenStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Green off is replaced by the GreenWhite block.
				BlockState state = GreenWhiteStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == PurpleStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Purple off is replaced by the purple light.
				BlockState state = PurpleStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == PinkStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = PinkStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == YellowStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Yellow off is replaced by the yellow light, and gray and light gray are separate
				// branches with separate blocks.
				BlockState state = YellowStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == LightGrayStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = LightGrayStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == LightBlueStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Light blue off is replaced by the light blue light, which is separate from the
				// plain blue pair tested earlier.
				BlockState state = LightBlueStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == RedStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = RedStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == OrangeStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Orange off is replaced by the orange light.
				BlockState state = OrangeStudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if ((world
				.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlackStudioLightOffBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Black off is replaced by the plain StudioLightBlock, whose name carries no
				// colour.
				BlockState state = StudioLightBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					IProperty property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (state.func_196959_b(property))
						state = state.func_206870_a(property, (Comparable) entry.getValue());
				}
				// This is the last branch. A block that matches none of the sixteen tests falls
				// through with no change and no message.
				world.func_180501_a(pos, state, 3);
			}
		}
	}
}
