/*
 * Turns a coloured TV camera on a stand back into the plain camera when a towel is used on it, and
 * moves the towel in the using hand on to its next stage. The single static entry point takes its
 * inputs from a string-keyed map and compares the block at the position with fifteen coloured
 * camera blocks; anything else is passed to the stage 5 right-click procedure in a fresh map. For
 * a matching colour it builds the plain camera's state and copies across the properties both
 * blocks share by name. It then writes that state back at the same position, sends a player a
 * message on the side where field_72995_K is false, and replaces the held towel. Nothing is kept
 * between calls, since the class has no fields.
 */
package net.mcreator.tvstudiomodixiiii.procedures;

import java.util.Map;

import net.mcreator.tvstudiomodixiiii.TvstudiomodixiiiiModElements;
import net.mcreator.tvstudiomodixiiii.block.BlackTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.BlueTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.BrownTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.CyanTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.GrayTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.GreenTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.LightBlueTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.LightGrayTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.LimeTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.MagentaTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.OrangeTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.PinkTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.PurpleTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.RedTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.TvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.block.YellowTvCameraOnAStandBlock;
import net.mcreator.tvstudiomodixiiii.item.WashingTowelItem;
import net.mcreator.tvstudiomodixiiii.item.WashingTowelStage2Item;
import net.mcreator.tvstudiomodixiiii.item.WashingTowelStage3Item;
import net.mcreator.tvstudiomodixiiii.item.WashingTowelStage4Item;
import net.mcreator.tvstudiomodixiiii.item.WashingTowelStage5Item;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Holds no fields, and the static executeProcedure reads nothing from an instance, so the
 * procedure can be run without constructing this class.
 */
@TvstudiomodixiiiiModElements.ModElement.Tag
public class WashingTowelTvCameraOnAStandProcedure extends TvstudiomodixiiiiModElements.ModElement {
	/**
	 * Passes the shared mod elements object and the number 185 straight to the superclass and does
	 * nothing else, so constructing it does not change how the static executeProcedure behaves.
	 */
	public WashingTowelTvCameraOnAStandProcedure(TvstudiomodixiiiiModElements instance) {
		super(instance, 185);
	}

	/**
	 * Washes a coloured TV camera at (x, y, z) back to the plain camera and moves the player's
	 * towel on by one stage. It expects the keys entity, x, y, z and world, and hand, the hand
	 * that used the towel. Any block that is not one of the listed coloured cameras goes to the
	 * stage 5 right-click procedure instead.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity, x, y, z or world logs to standard error and returns before
		// anything changes.
		// The keys are checked in the order entity, x, y, z, world, so only the first missing one
		// is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WashingTowelTvCameraOnAStand!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WashingTowelTvCameraOnAStand!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WashingTowelTvCameraOnAStand!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WashingTowelTvCameraOnAStand!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WashingTowelTvCameraOnAStand!");
			return;
		}
		// The casts rely on the caller having stored the right types. A value of another type
		// under one of these keys throws ClassCastException here, after the null checks have
		// passed and before the world is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so x, y and z must be stored as Integer. A
		// Long or Double under these keys throws instead of being converted, even when its value
		// is a whole number.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every block read and write below goes through this world object, and the fallback call
		// receives it too, so the test and the change act on the same world.
		World world = (World) dependencies.get("world");
		// The hand is used only by the towel steps, which look up and replace the stack held in
		// that hand; the fallback call below is not given it.
		Hand hand = (Hand) dependencies.get("hand");
		// not a coloured camera: fall back to the generic towel behaviour
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != MagentaTvCameraOnAStandBlock.block.func_176223_P()
				.func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BlueTvCameraOnAStandBlock.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != CyanTvCameraOnAStandBlock.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != LimeTvCameraOnAStandBlock.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BrownTvCameraOnAStandBlock.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != GrayTvCameraOnAStandBlock.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != GreenTvCameraOnAStandBlock.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != PurpleTvCameraOnAStandBlock.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != PinkTvCameraOnAStandBlock.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != YellowTvCameraOnAStandBlock.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != LightGrayTvCameraOnAStandBlock.block
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != LightBlueTvCameraOnAStandBlock.block
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != RedTvCameraOnAStandBlock.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != OrangeTvCameraOnAStandBlock.block
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BlackTvCameraOnAStandBlock.block.func_176223_P()
						.func_177230_c()) {
			// A new map rather than the caller's is passed on, so the called procedure gets
			// exactly the five keys entity, world, x, y and z and no hand, and the caller's map
			// stays as it was.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// The coordinates go back in as the ints unboxed above, so they are boxed again as
			// Integer under the same key names the caller used.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// After this call the whole else branch is skipped, so on this path the block and the
			// towel are left to the called procedure and no wash message is sent from this method.
			WashingTowelStage5RightClickedOnBlockProcedure.executeProcedure($_dependencies);
		} else {
			// The colour tests are separate if statements, not an else-if chain, and each one
			// reads the block at the position again. Once a branch has written the plain camera,
			// later tests compare that plain camera with their own colour. Provided the plain
			// camera is none of the coloured blocks, at most one branch acts per call. Blocks are
			// compared by identity, so the state's property values play no part in the match.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MagentaTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					// The same position serves the read and the write below, so the copied
					// properties come from the very block that is being replaced.
					BlockPos _bp = new BlockPos(x, y, z);
					// The new state starts as the plain camera's default state, and a property the
					// loop does not set keeps that default.
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					// This state is read before the write so that the coloured camera's property
					// values are still available to copy.
					BlockState _bso = world.func_180495_p(_bp);
					// Worked example: say the coloured state has a property named facing with
					// value east, and the plain camera also declares facing. The loop then ends
					// with facing east in the new state. A property only the coloured camera has
					// is passed over, and one only the plain camera has keeps its default.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The counterpart is found by the property's name on the plain camera's
						// container, so the copy works even if the two blocks declare separate
						// property objects that share a name.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						// A value is written only for a property the plain camera's state accepts.
						// The raw IProperty and Comparable casts let a value of unknown type reach
						// the setter, so the copy relies on same-named properties taking the same
						// kind of value.
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Because the state is written once, after the loop, the world receives the
					// plain camera with its copied properties already set rather than a half-built
					// state. The last argument is passed as given.
					world.func_180501_a(_bp, _bs, 3);
				}
				// The message needs a player and a false field_72995_K. The wash above and the
				// towel swap below do not check that flag, so when it is true they still happen,
				// just without the message.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// This test looks at the hand that used the towel, and the result is written back
				// into that hand. Other towels the player carries, lower stages included, are left
				// alone. Only one step is taken per call.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					// Every PlayerEntity is a LivingEntity, so this test passes whenever the outer
					// player test did; it is there for the cast to LivingEntity on the following
					// lines.
					if (entity instanceof LivingEntity) {
						// The hand's slot is overwritten with this one-item stack rather than
						// having its count lowered. Worked number: a hand holding 3 towels
						// ends with 1 stage 2 towel, and the other 2 are not put back
						// anywhere.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						// Only a ServerPlayerEntity has its inventory field flagged through
						// func_70296_d after the hand is replaced. Another kind of player gets the
						// new stack without that call.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					// Stage 2 to stage 3. This is reached only if the hand holds no stage 1 towel.
					if (entity instanceof LivingEntity) {
						// Worked number: a hand holding a stage 2 towel fails the stage 1 test
						// above and matches here, then ends with one stage 3 towel. The stage 3
						// test below is not reached in the same call.
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						// The inventory step comes after the hand is set, as in the stage 1
						// branch, so it runs once the stage 3 towel is already in place.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					// Stage 3 to stage 4.
					if (entity instanceof LivingEntity) {
						// Worked number: a hand holding five stage 3 towels ends with a single
						// stage 4 towel, because the slot is set to this new stack and not counted
						// down.
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					// This is the last step. There is no branch for a stage 5 towel, so a stage 5
					// towel in the hand still gets the wash and the message but stays unchanged.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Blue camera. The steps below match the magenta branch line for line, from the
			// property copy to the towel swap, so a change to how one colour is handled has to be
			// made in the other colour branches too if they are to stay alike.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlueTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					// Built fresh for this branch. The magenta branch's position and states live
					// in their own block scope and are not visible here.
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is the plain camera whichever colour matched, so washing a blue
					// camera and washing a magenta camera give the same block.
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					// This holds the blue state, since the test just above matched blue at this
					// position and nothing has been written since.
					BlockState _bso = world.func_180495_p(_bp);
					// The loop runs once for each property the blue state holds. With no
					// properties it does nothing, and the new state stays the plain camera's
					// default.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The name comes from the blue state's property. Whether a value is
						// written is left to the test on the next line, which asks the plain
						// camera's state.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Until this write the world still holds the blue camera, so if the loop above
					// throws, the block stays as it was and the towel is not touched.
					world.func_180501_a(_bp, _bs, 3);
				}
				// The message is sent before the towel is looked at. A player whose hand holds
				// something other than a towel still sees it, even though nothing in the hand
				// changes.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// The towel stage is read from the hand that was passed in. If that hand is empty
				// or holds something other than the four stages, no test matches and the hand
				// keeps its item while the camera is still washed.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					// Passes whenever the player test above did, and only makes the LivingEntity
					// cast possible.
					if (entity instanceof LivingEntity) {
						// A new stack is made for the next stage instead of changing the held one,
						// so nothing stored on the old towel stack, such as a custom name, is
						// carried over.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						// The constructor already gave a count of 1, and setting it again leaves
						// it at 1.
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						// For a PlayerEntity that is not a ServerPlayerEntity this call is
						// skipped, although the hand has already been set.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					// Stage 2 branch. It is taken only when the hand did not hold a stage 1 towel,
					// since the towel tests form an else-if chain.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					// Stage 3 branch: a stage 3 towel becomes stage 4 in the same hand.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					// Stage 4 branch, the last in the chain, which leaves a stage 5 towel in the
					// hand.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Cyan camera. If the magenta or blue branch has already acted, the block read here is
			// the plain camera, which this test then compares with cyan.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CyanTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Reading the state again here, rather than reusing one read earlier, makes
					// the copy use the cyan state that is in the world at this moment.
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The cyan block is replaced at the same x, y and z. Only the block and its
					// properties change, not the position.
					world.func_180501_a(_bp, _bs, 3);
				}
				// A non-player entity gets past the wash but skips both the message and the towel
				// steps, so for it the camera turns plain and nothing else happens.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// The held item is read after the block write, so the test sees the stack as it
				// stands now. The stack is fetched again in each test of the chain.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						// The stage 1 towel in the hand is replaced, not moved into the inventory,
						// so it is gone once this stack is set.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					// Worked number: a stage 2 towel becomes stage 3 here, and the stage 3 test
					// below is skipped because the chain stops at the first match.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Lime camera, handled like the colours above; only the block compared against
			// differs.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LimeTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Whatever properties the lime block has of its own, the new state comes from
					// the plain camera and gains only values for properties the plain camera also
					// declares.
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Worked number: for a lime state with two properties, one shared with the
					// plain camera by name and one not, the loop runs twice and writes one value.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Placed at the position the test above read, so the lime camera is replaced
					// in the world from this line on.
					world.func_180501_a(_bp, _bs, 3);
				}
				// The text and the true argument are passed as given. The message text is the same
				// as in the other colour branches, so a player cannot tell from it which colour
				// was washed.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// Stage 1 towel test for lime. A player holding the towel in the other hand but
				// something else in this one keeps both items unchanged.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						// A stage 2 towel of count 1, made from scratch, takes the place of the
						// stage 1 towel.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					if (entity instanceof LivingEntity) {
						// The stage 3 towel made for a hand that held stage 2.
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						// The stage 4 towel made for a hand that held stage 3.
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						// The stage 5 towel made for a hand that held stage 4. No later step in
						// this call changes it, because the remaining colour tests read the plain
						// camera.
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Brown camera. Like the earlier colour tests, this one reads the block at the
			// position again.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BrownTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					// The brown state's property values are read here, before the plain camera
					// overwrites the block a few lines below.
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// After this write, the tests for gray and the colours after it read the plain
					// camera at this position instead of brown.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Where field_72995_K is true, the brown camera is still washed and the towel
				// still moved on, but no message is sent.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// The towel steps depend on the player and the held item, not on the colour, so
				// brown advances a towel exactly as magenta does.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						// The slot held a stage 1 towel, and a single stage 2 towel replaces it.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Gray camera; light gray has its own test further down.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GrayTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					// Position for the gray branch, used by both the read and the write.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Once the gray camera is replaced, the remaining colour tests in this method
					// compare the plain camera with their own blocks.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Message to the player, sent only on the side where field_72995_K is false.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// The towel tests run in stage order 1, 2, 3, 4, and only the first matching stage
				// is advanced.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						// One stage 2 towel. Extra stage 1 towels in the slot are not kept
						// anywhere.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						// A stage 4 towel becomes a stage 5 towel here.
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Green camera, with the same wash and towel steps as the colours above.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The plain camera's default state is the starting point, as in the other
					// colour branches.
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The write happens before the message and the towel swap, so the camera has
					// changed even if the towel step finds nothing to do.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Same message condition as in the branches above: a player, on the side where
				// field_72995_K is false.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// Stage 1 towel in the given hand, tested after a green camera has been washed.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						// Replacement stack for the stage 1 towel, one stage 2 towel.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Purple camera.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PurpleTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Worked example: a purple state with no properties ends as the plain camera's
					// default state, since the loop has nothing to copy.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Replaces purple with the plain camera at x, y and z.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Message for a player on the side where field_72995_K is false.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// Stage steps for purple, in the same order as above.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						// One stage 2 towel replaces the stage 1 towel.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						// One stage 5 towel replaces the stage 4 towel.
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Pink camera.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PinkTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					// The current pink state, read before it is replaced.
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The plain camera is written at the pink camera's position.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Player message on the side where field_72995_K is false.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// Towel step for pink, starting with stage 1.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						// New stage 2 stack for the hand.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Yellow camera.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == YellowTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The plain camera's default state, into which the yellow state's shared
					// properties are copied.
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The yellow camera is replaced by the plain camera.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Message for a player on the side where field_72995_K is false.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// Stage 1 towel test in the given hand.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						// New stage 2 stack for the hand.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == YellowTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Light gray camera, tested separately from gray above.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightGrayTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Copies the light gray state's values into the plain camera's state for each
					// name both blocks declare.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The light gray camera is replaced at this position.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Same message as the other colours, shown to a player where field_72995_K is
				// false.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// Stage 1 towel test for light gray.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						// One stage 2 towel replaces the held stage 1 towel.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Light blue camera, tested separately from blue above.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightBlueTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The plain camera's default state is the base for the washed block.
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The light blue camera is replaced at this position.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Player message on the side where field_72995_K is false.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// Stage 1 towel test for light blue.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						// One stage 2 towel replaces the held stage 1 towel.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Red camera.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RedTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The red camera is replaced by the plain camera, with the shared property
					// values copied over.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Player message on the side where field_72995_K is false.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// Stage 1 towel test for red.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						// One stage 2 towel replaces the held stage 1 towel.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						// One stage 5 towel replaces the held stage 4 towel.
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Orange camera. A towel used from the off hand is tested, and its new stage lands, in
			// the off hand.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OrangeTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					// Position for the orange branch.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The orange camera is replaced by the plain camera.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Player message on the side where field_72995_K is false.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// Stage 1 towel test for orange.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						// One stage 2 towel replaces the held stage 1 towel.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Black camera, the last colour test. If the block is not black here and no earlier
			// colour matched, nothing changes, but that case was already sent to the fallback
			// above.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlackTvCameraOnAStandBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The plain camera's default state, into which the black state's shared
					// properties are copied.
					BlockState _bs = TvCameraOnAStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The black camera is replaced at this position.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Player message on the side where field_72995_K is false.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"),
							(true));
				}
				// Stage 1 towel test for black.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
					if (entity instanceof LivingEntity) {
						// One stage 2 towel replaces the held stage 1 towel.
						ItemStack _setstack = (new ItemStack(WashingTowelStage2Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage3Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = (new ItemStack(WashingTowelStage4Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
					if (entity instanceof LivingEntity) {
						// One stage 5 towel replaces the held stage 4 towel.
						ItemStack _setstack = (new ItemStack(WashingTowelStage5Item.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						// The inventory is flagged through func_70296_d for a ServerPlayerEntity,
						// as in the other towel steps.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
