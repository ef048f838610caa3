/*
 * Turns any of fifteen coloured directors chairs at one position back into the white chair and
 * moves the towel in the given hand up one stage, or hands the same inputs on when the block is
 * something else. The single static method first checks five keys, then tests the block against
 * all fifteen chairs in one combined condition. On a match, fifteen near-identical branches follow
 * in sequence; each re-reads the block, rebuilds it as the white chair with the shared property
 * values, posts a status message on the server side, and swaps the held towel through an else-if
 * chain of four stages. Any other block goes to WashingTowelStudioLightProcedure, so the two
 * procedures form a chain. Nothing is kept between calls; all state lives in the world and in the
 * player's hand.
 */
package net.mcreator.tvstudiomodixiiii.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tvstudiomodixiiii.TvstudiomodixiiiiModElements;
import net.mcreator.tvstudiomodixiiii.block.BlueDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.BrownDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.CyanDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.DirectorsChairBlock;
import net.mcreator.tvstudiomodixiiii.block.GrayDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.GreenDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.LightBlueDirectorsChairBlock;
import net.mcreator.tvstudiomodixiiii.block.LightGrayDirectorsChairBlock;
import net.mcreator.tvstudiomodixiiii.block.LimeDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.MagentaDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.OrangeDirectorsChairBlock;
import net.mcreator.tvstudiomodixiiii.block.PinkDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.PurpleDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.RedDirectorsChairBlock;
import net.mcreator.tvstudiomodixiiii.block.WhiteDicectorschairBlock;
import net.mcreator.tvstudiomodixiiii.block.YellowDicectorschairBlock;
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
 * The class carries the mod's element tag and extends its ModElement base, but it keeps no fields
 * of its own; all the work is in the static executeProcedure, which callers reach without an
 * instance.
 */
@TvstudiomodixiiiiModElements.ModElement.Tag
public class ExtraWashingTowelProcedure extends TvstudiomodixiiiiModElements.ModElement {
	/**
	 * The constructor only passes the shared mod-elements instance and a fixed number to the base
	 * class; executeProcedure is static and reads nothing set up here.
	 */
	public ExtraWashingTowelProcedure(TvstudiomodixiiiiModElements instance) {
		super(instance, 150);
	}

	/**
	 * Washes a coloured directors chair at (x, y, z) back to the white chair and advances the
	 * towel in the hand that used it by one stage. Any other block at that position is passed to
	 * WashingTowelStudioLightProcedure with the same six dependencies. Expects "entity" as an
	 * Entity, "world" as a World, "x", "y" and "z" as boxed Integers, and "hand" as that Hand.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity, x, y, z or world is logged to standard error and ends the call before
		// the world is read or changed, so such a map never washes anything. The keys are checked
		// in the order entity, x, y, z, world, and only the first missing one is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExtraWashingTowel!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ExtraWashingTowel!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ExtraWashingTowel!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ExtraWashingTowel!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExtraWashingTowel!");
			return;
		}
		// Each value is cast straight to its expected type. The checks above test only for null,
		// so a value of the wrong type, such as a String under "entity", fails here with a
		// ClassCastException instead of the logged message.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes through Integer: a boxed 12 becomes 12, while a Long or
		// Double stored under this key throws instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Unlike the five keys above, "hand" is not checked for null; whatever is stored, null
		// included, is used for every held-item lookup below and is forwarded unchanged to the
		// next procedure.
		Hand hand = (Hand) dependencies.get("hand");
		// The block is fetched afresh for each of the fifteen operands and compared by identity
		// with each chair's default-state block. A state's block is the same whatever its property
		// values, so two placements of one chair with different property values both match. Only
		// when none of the fifteen match does control go to the else branch and the next
		// procedure.
		if ((world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MagentaDicectorschairBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlueDicectorschairBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CyanDicectorschairBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LimeDicectorschairBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BrownDicectorschairBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GrayDicectorschairBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenDicectorschairBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PurpleDicectorschairBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PinkDicectorschairBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == YellowDicectorschairBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightGrayDirectorsChairBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightBlueDirectorsChairBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RedDirectorsChairBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OrangeDirectorsChairBlock.block.func_176223_P()
						.func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DirectorsChairBlock.block.func_176223_P()
						.func_177230_c())) {
			// Each colour branch re-reads the block instead of reusing the test above. Once a
			// branch writes the white chair, every later test sees white and fails, so on a
			// magenta chair only this branch runs and the towel advances once, not fifteen times.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == MagentaDicectorschairBlock.block.func_176223_P().func_177230_c()) {
				{
					// The position is built once here and reused for both the read and the write,
					// so the state the values are copied from and the block that is replaced are
					// the same.
					BlockPos _bp = new BlockPos(x, y, z);
					// The white chair's default state is the starting point; any property the loop
					// below does not copy keeps its default value.
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					// The old state is read before the write, so its property values are still the
					// coloured chair's.
					BlockState _bso = world.func_180495_p(_bp);
					// Walks every property of the coloured chair's state and copies a value only
					// where the white block has a property of the same name. For example, if both
					// chairs had a property named facing set to south, the white chair would be
					// placed facing south; a property only the coloured chair has is dropped.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						// Properties are matched by name: the old property's name is looked up in
						// the white block's own state definition, which gives the white block's
						// property of that name to use in the set below.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						// The membership test guards the set call, because setting a property on a
						// state that does not have it throws instead of being ignored.
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Flag 3 joins the block-update bit (1) and the send-to-clients bit (2), so
					// neighbours are notified and clients are told the chair is now white.
					world.func_180501_a(_bp, _bs, 3);
				}
				// The status message is sent only when the world is not the client copy, so a call
				// made on both sides shows it once; the true argument puts it on the action bar
				// rather than in chat.
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				// The towel in the hand that was used is tried as plain, 2, 3, 4, and moved up one
				// stage; other towels the player carries are left alone. A stage-5 towel has no
				// branch, so the chair is still washed but the held item stays. Entities that are
				// not players get the washed chair but no message and no towel change.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					// The new towel goes into that hand, in place of the towel tested above.
					if (entity instanceof LivingEntity) {
						// A fresh one-item stack replaces whatever was in the hand, so the count
						// is not carried over: a hand holding three plain towels ends with a
						// single stage-2 towel after one wash.
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						// Only a server-side player has its inventory marked as changed after the
						// swap; a client-side player just gets the new held item.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					// Stage 2 becomes stage 3. This is reached only when the hand holds no plain
					// towel.
					if (entity instanceof LivingEntity) {
						// Trace with the off hand: if hand is the off hand and it holds a stage-2
						// towel while the main hand holds a plain one, only the off-hand stack is
						// read and replaced, giving stage 3 there and leaving the plain towel
						// where it was.
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					// Stage 3 becomes stage 4. This is reached only when the hand holds neither a
					// plain nor a stage-2 towel.
					if (entity instanceof LivingEntity) {
						// The stage-3 stack is read and written through the same hand value, so
						// the towel cannot move to the other hand during the swap.
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					// Stage 4 becomes stage 5, the last stage handled. This is reached only when
					// the hand holds no earlier stage.
					if (entity instanceof LivingEntity) {
						// Four washes in a row take a plain towel through every branch of this
						// chain: plain to 2, 2 to 3, 3 to 4, 4 to 5, one step per chair washed.
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Blue chairs follow the same three steps as magenta. Because this test re-reads the
			// block and the magenta branch has already written white, a chair that started magenta
			// never also falls in here.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == BlueDicectorschairBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					// _bs is the target state being built and _bso the source of values; keeping
					// them apart lets the loop read the old values while it replaces _bs.
					BlockState _bso = world.func_180495_p(_bp);
					// If the blue chair's state has no properties, the loop body never runs and
					// the white chair goes in with its default state.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The block is written before the towel checks, so the chair turns white even
					// when the hand holds no towel of any stage.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Only this message is guarded by the client-copy test; the block write above and
				// the towel swap below run on whichever side calls the procedure.
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				// This is the same stage order as in the magenta branch: plain, 2, 3, 4, with only
				// the towel in the hand advanced.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					if (entity instanceof LivingEntity) {
						// The replacement is built from the item reference, not copied from the
						// old stack, so any extra data the plain towel's stack carried is not kept
						// in the stage-2 stack.
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						// The instanceof test comes before the cast, so the inventory field is
						// touched only for a server-side player.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						// From stage 4 this branch reaches stage 5, the last stage this chain
						// produces.
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Cyan chairs: the test compares against the cyan chair's default-state block, so any
			// cyan state qualifies, whatever its property values.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == CyanDicectorschairBlock.block.func_176223_P().func_177230_c()) {
				{
					// Each branch builds its own BlockPos from the same x, y and z read at the
					// top, so every branch addresses the one block the gate tested.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Copying goes one property at a time: name lookup on the white block,
					// membership check, then a set. Each set returns a new state object rather
					// than changing the old one, which is why _bs is reassigned each time.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// After this write, the re-reads in the lime and later tests return the white
					// chair and skip their branches.
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				// The else-if chain lets at most one swap run per call: a plain towel becomes
				// stage 2 and stops there, instead of also passing the stage-2, 3 and 4 tests on
				// the new stack in the same call.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Lime chairs wash the same way; a block already rewritten by an earlier branch reads
			// as white here and fails this test.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == LimeDicectorschairBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The whole rebuilt state is placed in one call, so the block goes from lime
					// straight to white with the copied values already set.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Every colour branch sends the same action-bar text, so the message does not say
				// which colour was washed.
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				// The plain towel is checked first, then the later stages, all in the hand that was
				// used.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					// The enclosing test already requires a PlayerEntity, which is always a
					// LivingEntity, so this inner test always passes in this branch.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						// A hand holding some other item, or nothing, matches none of the four
						// stage tests, so it is left as it was while the chair is still washed.
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Brown chairs, traced: a player holding a stage-3 towel in the main hand washes a
			// brown chair; the block becomes white, the message shows on the server, the plain and
			// stage-2 tests fail, and the stage-3 test puts a stage-4 towel in that hand.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == BrownDicectorschairBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// The state's values form an immutable map, whose entry iterator is an
					// UnmodifiableIterator; the loop only reads from it, so no entry is removed
					// while walking.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The chair is placed at the same _bp its old state was read from, so the
					// copied values describe the block being replaced.
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				// This is the same stage chain as above; the replacement lands in the hand that
				// was used.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						// Stage 3 becomes stage 4 in the hand the test read, because the same hand
						// value is used for both the get and the set.
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Gray chairs. Each of the fifteen tests reads the block again whether or not an
			// earlier branch ran, so a call always makes these reads even after the one wash is
			// done.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == GrayDicectorschairBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Values are copied as they are, with no check beyond the white state having
					// the property; the raw Comparable cast lets one loop handle properties of any
					// value type.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The order in every branch is block first, message second, towel last; the
					// chair is already white before the hand is looked at.
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				// The hand's towel is tested for each stage in turn, and the match decides the
				// new stage.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					if (entity instanceof LivingEntity) {
						// The new stack is built before the set call, so the hand goes from the
						// plain towel to the stage-2 towel in a single step.
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Green chairs are handled like the others; the white chair is the only target, so
			// washing never produces a colour other than white.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == GreenDicectorschairBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Properties the white block has but the green chair lacks are never visited
					// by this loop and keep the white default.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// This write ends the green chair; the purple and later tests see white from
					// here on.
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				// Items are compared by identity with each stage's item reference, so the count or
				// other data on the held stack plays no part in which stage is chosen.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						// With this stage-5 swap the chain has no further step for this hand; a
						// stage-5 towel used on another chair still washes it.
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Purple chairs; like every branch, this one runs only if the gate above matched and
			// no earlier branch has already turned the block white.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == PurpleDicectorschairBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// For a purple chair whose properties all exist on the white block, every
					// value is carried over and only the block changes.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Placing with flag 3 here also sends the change to clients, so the white
					// chair appears without another update.
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				// The hand value selects which stack is tested and replaced; with the main hand
				// holding a stage-2 towel and the off hand a plain one, a main-hand call yields
				// stage 3 in the main hand and leaves the off hand alone.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Pink chairs go to white by the same steps as every other colour.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == PinkDicectorschairBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// The loop visits only the pink chair's own properties, so it runs once per
					// property of that block and no more.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// After this write a second call at the same position would see the white
					// chair, fail the gate and go to the next procedure instead.
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				// Each stage test calls the held-item lookup again instead of keeping the stack;
				// nothing changes the hand between tests, since only the matching branch writes to
				// it.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Yellow chairs; reaching this test means the ten tests above read a block that is
			// none of their chairs.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == YellowDicectorschairBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// A value is copied only when the white state has a property of that name, so
					// a yellow chair with extra properties still produces a valid white state.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The block change is sent with flag 3 before any item is touched, so the
					// white chair is placed even if the entity holds nothing.
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				// The towel lookup uses the entity cast to PlayerEntity; a non-player entity fails
				// the instanceof test before any lookup.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Light gray chairs become the same white chair as the rest; nothing here keeps the
			// original colour.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == LightGrayDirectorsChairBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// The property walk here is identical to every other branch: lookup by name,
					// check, set.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Once this write lands, the three tests below for light blue, red and orange
					// read white and do nothing more.
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				// This is the same stage chain; only the towel in the hand is advanced.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					// Only the stage in the used hand is read; a second towel elsewhere in the
					// inventory is not checked or changed.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Light blue chairs; the test runs against a freshly read state, as in every branch.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == LightBlueDirectorsChairBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// If the light blue chair has several properties, each one is handled in turn
					// and _bs accumulates every copied value before the single write.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The white state built above is the one written; the light blue state read
					// into _bso is discarded after the loop.
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					if (entity instanceof LivingEntity) {
						// The stage-2 stack has exactly one item, whatever the count of the plain
						// towels it replaces.
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Red chairs, washed to white like the rest.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == RedDirectorsChairBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// The white state starts as the default and gains each red value whose
					// property name it also has.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// After this write the orange and plain chair tests below see white and skip
					// their branches.
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				// Only one of the four stage branches can run, because they form a single else-if
				// chain.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// Orange chairs; this is the fourteenth of the fifteen sequential tests.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == OrangeDirectorsChairBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// As elsewhere, a property found on both chairs keeps the orange chair's value
					// and the rest stay at the white default.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Flag 3 both notifies neighbours and updates clients about the orange chair
					// turning white.
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						// Stage 3 replaces stage 2 as a single item, in the same hand the test
						// read.
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
			// The chair without a colour in its class name is the fifteenth source and is also
			// washed to white. The white chair itself is not among the fifteen tested blocks, so
			// using a towel on it goes to the else branch.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == DirectorsChairBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteDicectorschairBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Properties are matched by name between this chair and the white block,
					// exactly as in the coloured branches.
					for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it
							.hasNext();) {
						Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// This is the last branch; after it the method ends, since the else branch
					// belongs to the gate and not to these tests.
					world.func_180501_a(_bp, _bs, 3);
				}
				if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you washed off the" + " " + "\u00A74" + "c"
							+ "\u00A76" + "o" + "\u00A7" + "e" + "l" + "\u00A72" + "o" + "\u00A79" + "r")), (true));
				}
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) (entity)).func_184586_b(hand).func_77973_b() == WashingTowelItem.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage2Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage2Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage3Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage3Item.block))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack((WashingTowelStage4Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

				else if ((((entity instanceof PlayerEntity) && ((PlayerEntity) (entity)).func_184586_b(hand)
						.func_77973_b() == WashingTowelStage4Item.block))) {
					if (entity instanceof LivingEntity) {
						// A stage-4 towel used on this chair becomes stage 5, as in every other
						// branch.
						ItemStack _setstack = new ItemStack((WashingTowelStage5Item.block), (int) (1));
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}

			}
		} else {
			{
				// A new map is built instead of passing the incoming one, so only these six keys
				// reach the next procedure. Coordinates are boxed back to Integer, the same types
				// this procedure expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The entity and world are passed on as the same objects, so anything the next
				// procedure does applies to this caller's world and entity.
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The hand is forwarded as read, including null when the key was absent, since it
				// was never checked here.
				$_dependencies.put("hand", hand);
				// The next procedure runs only for blocks that are none of the fifteen chairs; for
				// a chair it is never called, so one call either washes a chair or is handed on,
				// never both.
				WashingTowelStudioLightProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
