/*
 * Handles a washing towel used on a block. When the clicked block is one of fifteen colored TV
 * stand blocks, it replaces that block with the white stand and keeps any state properties the two
 * share by name. It then sends a player an action-bar message on the server side and moves the
 * towel in the used hand up one stage, from the base towel to stage 5. Any other block is handed
 * to ExtraWashingTowelProcedure with six of the inputs instead. The class keeps no state between
 * calls. Within a call, the colored-stand tests run one after another against a fresh read of the
 * block, and a match turns it white before the next test.
 */
package net.mcreator.tvstudiomodixiiii.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tvstudiomodixiiii.TvstudiomodixiiiiModElements;
import net.mcreator.tvstudiomodixiiii.block.BlackTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.BlueTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.BrownTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.CyanTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.GrayTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.GreenTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.LightBlueTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.LightGrayTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.LimeTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.MagentaTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.OrangeTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.PinkTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.PurpleTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.RedTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.WhiteTvStandBlock;
import net.mcreator.tvstudiomodixiiii.block.YellowTvStandBlock;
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
 * The class has no fields. Its only behavior is the static executeProcedure, which takes all of
 * its inputs from the map argument and uses nothing from an instance.
 */
@TvstudiomodixiiiiModElements.ModElement.Tag
public class WashingTowelRightClickedOnBlockProcedure extends TvstudiomodixiiiiModElements.ModElement {
	public WashingTowelRightClickedOnBlockProcedure(TvstudiomodixiiiiModElements instance) {
		super(instance, 143);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", and "hand", the hand that used the
	 * towel. x, y and z must be boxed Integers, because the casts below unbox them as int. A Long
	 * or Double under those keys would throw ClassCastException. A missing key of the first five
	 * is logged to standard error and the method returns before anything in the world changes,
	 * so the caller cannot tell success from failure.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five presence checks run in a fixed order: entity, x, y, z, world. With several keys
		// missing, only the first missing one in that order is logged before the return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WashingTowelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WashingTowelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WashingTowelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WashingTowelRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WashingTowelRightClickedOnBlock!");
			return;
		}
		// The casts run only after all five presence checks pass. A value that is present but has
		// the wrong type, such as a String under entity, throws ClassCastException here and is not
		// logged like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Both a server world and a client world pass this cast. The method tells them apart only
		// when it decides whether to send the status message.
		World world = (World) dependencies.get("world");
		// hand must be a Hand value. It chooses which held stack every towel test below reads and
		// replaces, and it is forwarded unchanged to the delegate.
		Hand hand = (Hand) dependencies.get("hand");
		// Each of the fifteen comparisons reads the state at the clicked position and compares its
		// Block with the Block of a colored stand's default state. Any variant of a stand
		// therefore counts as that stand, whatever its property values. The whole chain is true
		// only when the block matches none of the fifteen. WhiteTvStandBlock is not among the
		// names tested, so clicking a white stand also takes this delegate path.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != BlueTvStandBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != CyanTvStandBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != LimeTvStandBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != BrownTvStandBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != GrayTvStandBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != GreenTvStandBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != PurpleTvStandBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != PinkTvStandBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != LightGrayTvStandBlock.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != LightBlueTvStandBlock.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != RedTvStandBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != BlackTvStandBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != OrangeTvStandBlock.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != YellowTvStandBlock.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != MagentaTvStandBlock.block.func_176223_P()
						.func_177230_c()) {
			{
				// The delegate gets a fresh map with only these six keys. Any other entries in
				// the incoming dependencies are not forwarded. x, y and z are boxed back to
				// Integer, the same type this method's own casts accept.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("hand", hand);
				// On this path, this method changes neither the block nor the towel. Whatever
				// happens is up to the delegate, and nothing runs here after it returns.
				ExtraWashingTowelProcedure.executeProcedure($_dependencies);
			}
		} else {
			// This test and the fourteen after it are separate ifs, not an else-if chain, and each
			// one re-reads the block. After a match the block has become the white stand, so later
			// tests compare against white. Example: a blue stand passes here and turns white, and
			// the cyan through magenta tests then read white and do nothing.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlueTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					// A new position with the same coordinates. Every branch builds its own
					// position, and all of them name the clicked block.
					BlockPos _bp = new BlockPos(x, y, z);
					// The white stand's default state is the starting point. The loop below
					// overwrites only the properties the old state shares with it by name; the
					// rest keep white's defaults.
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					// The old state must be read before the write at the end of this block. Read
					// after the write, it would already be white and carry nothing over.
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The property is found by name in the white stand's own property set,
						// because the old entry's key belongs to the blue block. Example: an old
						// entry named facing with value east looks up white's property named
						// facing.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						// Properties the white stand does not declare are skipped, so they are
						// dropped from the new state. The value is set without conversion, so a
						// shared name must also accept the old value.
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Flag 3 is 1 (notify neighbors) plus 2 (send the change to clients). The new
					// white stand is therefore updated in the world around it and shown to
					// players.
					world.func_180501_a(_bp, _bs, 3);
				}
				// The world's remote flag is false only on the server, so the message is sent from
				// there alone. The true argument puts it on the action bar rather than in chat. A
				// non-player entity gets no message, but the block above has already changed.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// The towel in the hand that was used is tested in order: base towel, then stage 2,
				// 3 and 4, and moved up one stage; other towels the player carries are left alone.
				// Stage 5 is never tested. A stage-5 towel in that hand still gets the stand washed
				// and the message, but no item change.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						// A brand-new stack replaces the old one, so the old stack's count and any
						// tag data are not kept. Example: a stack of three base towels in that
						// hand becomes one stage-2 towel.
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						// The count is set to 1 again, the same as the constructor gave, so every
						// arm leaves exactly one towel in the hand.
						_setstack.func_190920_e((int) (1));
						// The new stack is written to the same hand, in place of the towel
						// tested above. This instanceof is always true here, because the
						// enclosing test already established a PlayerEntity.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						// Only a server-side player has its inventory marked as changed. On the
						// client, the held-item write is the only step.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						// These arms form an else-if chain, so only one runs per click. A stage-2
						// towel goes to stage 3 and stops there; it does not fall into the stage-3
						// and stage-4 tests that follow.
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						// Trace: a stage-3 towel fails the base-towel and stage-2 tests, matches
						// here and becomes stage 4. One more click on a colored stand then takes
						// it to stage 5.
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						// This arm writes the highest stage the method produces. Any held item
						// outside the four tested towels, or an empty hand, passes through every
						// arm unchanged, while the stand above is still washed.
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Reached with a cyan block only when the blue test above did not act. Cyan gets the
			// same white swap, action-bar message and one-step towel upgrade as blue.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CyanTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					// This fresh read returns the same cyan state that the test above saw, because
					// nothing has written to this position between the two reads.
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// After this write, the lime and later tests read the white stand and skip, so
					// a cyan click does not reach the other color branches.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Only the server sends the message. The block swap above and the towel swap below
				// run on whichever side calls this method.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// The hand from the inputs picks the stack. If it names the off hand, the off-hand
				// towel advances and a towel in the main hand is left as it is.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						// The upgraded towel is built fresh from the stage-2 item; the held stack
						// itself is not altered.
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Lime maps to the same white stand as every other color. This method records nothing
			// about the removed color, so a later click has no way to tell what color a white
			// stand used to be.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LimeTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Example: if the lime state has a property named p with value v and the
						// white stand also declares p, white's p becomes v. A property only lime
						// declares is passed over.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// An entity that is not a player, such as a mob passed as entity, still causes the
				// swap above but skips this message and every towel arm below.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// Each arm reads the held stack afresh through the hand and compares only its
				// item. The first arm that matches replaces the stack, and the else-if keeps the
				// rest from running.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Brown comes after lime in the test order. Reordering these tests leaves the result
			// of a click the same as long as each one tests a different stand, since the block at
			// the position can be only one of them.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BrownTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Once this write lands, the remaining tests, gray through magenta, all
					// compare against the white block.
					world.func_180501_a(_bp, _bs, 3);
				}
				// The text is the same as the blue branch's; only the purple branch sends a
				// different message.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// Example: a player holding a stage-2 towel in the main hand fails this base-towel
				// arm, takes the next arm, and ends up with one stage-3 towel.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Gray is tested separately from light gray further down; each test compares against
			// its own stand's block.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GrayTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Flag 3 again. A flag without the 2 bit would change the block in the world
					// without sending the change to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
				// The check is on the world, not on the entity type. A client-side call with a
				// player entity still swaps the block and the towel but sends no message.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// Trace for a gray-stand click with a base towel: the stand becomes white, the
				// server shows the action-bar message, and the hand now holds one stage-2 towel.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						// A player object that is not a server player, as on the client, skips
						// this step.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Any green stand variant reaches this branch, because the test compares blocks and
			// ignores the state's property values.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GreenTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Each copy returns a new state rather than changing the current one in
						// place, so _bs is reassigned on every matching property and the last
						// assignment holds the full result.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The swap happens in place: the position stays the same and only the state
					// stored there changes to the white stand's.
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// The towel arms compare the item only, so the size of the held stack does not
				// matter; a stack of any count matches and is replaced by a single upgraded towel.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Purple ends as a white stand like every other color, but its message below has
			// different text.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PurpleTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// After this, the pink through magenta tests read white and pass over this
					// block.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Purple is the only branch with this longer message text. Each branch holds its
				// own copy of its message, so editing one leaves the other fourteen unchanged.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"you've wiped off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r \u00a7fof the \u00a71blue \u00a7ftv stand"), (true));
				}
				// The upgrade arms here match those of the other branches exactly: base to 2, 2 to
				// 3, 3 to 4, 4 to 5, one step per click.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Pink uses the shared message again. No branch returns after it acts; the later tests
			// are kept from acting only because the block has already become white.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PinkTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Pink's old state, read just above, is the only source of the carried-over
					// property values; the white default supplies everything else.
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// If the hand holds something other than the four tested towels, such as a block
				// or nothing at all, every arm fails and the held item stays, even though the pink
				// stand is already white.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Light gray is tested after pink and before light blue. Its branch is a full copy of
			// the others, so a change to the washing steps has to be repeated in all fifteen
			// branches.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightGrayTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// The lookup matches by the property's name string alone, so any
						// white-stand property with that name receives the old value.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// As in every branch, the player check and the server check are both needed.
				// Without the remote-flag test the message would also be sent from a client-side
				// call.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// The stage check reads the hand given in the inputs, not the hand that happens to
				// hold a towel, so a towel in the other hand is never advanced.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Light blue ends as white like blue earlier in the method, and the two branches send
			// the same message text.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightBlueTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The neighbor notification in flag 3 lets blocks next to the stand react to
					// the change from light blue to white.
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// The base-towel arm comes first. A base towel therefore always becomes stage 2,
				// never a higher stage, on a single click.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Worked example: a player holding three base towels in the main hand clicks a red
			// stand. The stand becomes the white stand, with any same-named properties kept. The
			// server shows the action-bar message, and the main hand ends up with one stage-2
			// towel.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == RedTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// When the red and white stands declare no property names in common,
						// nothing is copied and the white default state is written unchanged.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// The message is sent after the block write, but neither depends on the other;
				// only the towel arms below read the player's state.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// Once the red stand has become white, this arm and the ones below it still run,
				// because they test the towel rather than the block.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Black maps to white like the rest; no branch writes any target other than the white
			// stand's state.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlackTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Only this one position changes; the method writes no other blocks.
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// A stage-4 towel skips three arms and lands in the last one, so this branch can
				// hand out a stage-5 towel just like the others.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Orange is the thirteenth of the fifteen tests. By the time an orange stand reaches
			// it, the twelve tests before it have read the orange block and failed.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == OrangeTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// With the write done, only the yellow and magenta tests remain, and both read
					// white.
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// As elsewhere, the entity must be a player for any arm to run. The instanceof
				// test is repeated in each else-if condition rather than checked once.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// For a yellow stand, the state is read at this test and again below, and the two
			// reads agree because no earlier branch wrote anything.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == YellowTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// Yellow's swap is the second to last possible write; after it, only magenta's
					// test remains, and it reads white.
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// The held stack is read through the hand once per arm that is reached. A base
				// towel is read once; a stage-4 towel is read four times before it matches.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Magenta is the last test. A magenta stand reaches it only after all fourteen earlier
			// tests have read it and failed, so this branch is the one that handles it.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MagentaTvStandBlock.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = WhiteTvStandBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry matching properties of the old state over to the white stand
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// This is the final block write in the method. Any click on a colored stand
					// has made exactly one such write by the time the method ends.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Same server-only, action-bar message as the other branches, except purple.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
				}
				// The magenta branch upgrades the towel exactly as every other color branch does;
				// the stand's color has no effect on the stage gained.
				if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelItem.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage2Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage3Item.block)) {
					{
						ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof PlayerEntity)
						&& ((((PlayerEntity) entity).func_184586_b(hand)).func_77973_b() == WashingTowelStage4Item.block)) {
					{
						// The last arm of the last branch. After it, the method returns with the
						// block white and the towel, if it was the base towel or stage 2 to 4, one
						// stage higher.
						ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_184611_a(hand, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
