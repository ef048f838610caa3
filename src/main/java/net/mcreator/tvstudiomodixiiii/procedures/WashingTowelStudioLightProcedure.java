/*
 * Decides by the block at (x, y, z): its Block is tested against fifteen lit and fifteen off light
 * blocks in turn. A match is overwritten with the white lit or white off state, keeping each
 * property the two blocks share by name. Both matching branches then send a status message and
 * swap the towel held in the given hand. Any other block is left alone here, and the six values go
 * on to the camera procedure. The map must hold entity, x, y, z and world, and nothing in the
 * world is read or changed until all five are found.
 */
package net.mcreator.tvstudiomodixiiii.procedures;

import java.util.HashMap;
import java.util.Map;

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
 * Washes a coloured studio light at (x, y, z) back to the white light, lit or off as it was, and
 * moves the player's towel up one stage. Any other block, the white lights included, goes to
 * WashingTowelTvCameraOnAStandProcedure.
 */
@TvstudiomodixiiiiModElements.ModElement.Tag
public class WashingTowelStudioLightProcedure extends TvstudiomodixiiiiModElements.ModElement {
	public WashingTowelStudioLightProcedure(TvstudiomodixiiiiModElements instance) {
		super(instance, 151);
	}

	/**
	 * The map is checked key by key in the order entity, x, y, z, world, and the first missing or
	 * null one is reported on standard error before returning. A map lacking both y and world
	 * therefore prints only the y message. WashingTowelTest relies on this: a map without world
	 * prints one line and the light stays red.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WashingTowelStudioLight!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WashingTowelStudioLight!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WashingTowelStudioLight!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WashingTowelStudioLight!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WashingTowelStudioLight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers: an (int) cast on an Object casts to Integer first, so
		// a Long or Double in the map throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// hand gets no null check. It decides which held stack is tested and replaced, and it is
		// passed on as is in the last branch.
		Hand hand = (Hand) dependencies.get("hand");
		// a coloured lit light becomes the white lit light
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MagentaStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlueStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CyanStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LimeCyanStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BrownStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GrayStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenWhiteStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PurpleStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PinkStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == YellowStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightGrayStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightBlueStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RedStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OrangeStudioLightBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == StudioLightBlock.block.func_176223_P().func_177230_c()) {
			{
				// Each test above compares only Blocks, through the default state of every listed
				// block, so a light in any facing matches; the world is read again for every test,
				// up to thirty times before the else. The replacement starts from the white
				// light's default state and takes each property value of the old state whose name
				// the white block also has. For example, red_studio_light[facing=south] becomes
				// white_studio_light[facing=south], as WashingTowelTest checks, while a property
				// only the white block has keeps its default.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WhiteStudioLightBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The property is looked up by name in the white block's own state container
					// rather than reused from the old state. The raw IProperty and Comparable
					// types let a value whose type is only known as a wildcard be handed to the
					// setter.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The message goes out only when field_72995_K is false; otherwise the block and the
			// towel still change but nothing is said.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
			}
			// The chain compares the item in the given hand with each stage's registered item:
			// base towel to 2, 2 to 3, 3 to 4, 4 to 5. A stage-5 towel or any other item matches
			// none, yet the light has already been washed and the message sent. Example from
			// WashingTowelTest: stage 3 in the main hand on red_studio_light gives stage 4 there,
			// while a base towel in inventory slot 5 stays as it is.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
				if (entity instanceof LivingEntity) {
					// The held stack is replaced, not changed. The new stack holds one towel with
					// nothing copied from the old one, so a stack of 3 base towels would become a
					// single stage-2 towel.
					ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					// Only a ServerPlayerEntity's inventory gets func_70296_d after the swap; any
					// other player just has the hand set.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MagentaStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlueStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CyanStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LimeStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BrownStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GrayStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PurpleStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PinkStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == YellowStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightGrayStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightBlueStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RedStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OrangeStudioLightOffBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlackStudioLightOffBlock.block.func_176223_P().func_177230_c()) {
			// a coloured light that is off becomes the white light that is off
			{
				// Same property copy as the lit branch, with the white off light as the target; in
				// WashingTowelTest, cyan_studio_light_off facing south becomes
				// white_studio_light_off facing south.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WhiteStudioLightOffBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same rule as in the lit branch: the message goes out only when field_72995_K is
			// false.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you washed off the \u00a74c\u00a76o\u00a7el\u00a72o\u00a79r"), (true));
			}
			// A copy of the lit branch's towel chain; a change to the stages has to be made in
			// both.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelItem.block) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(WashingTowelStage2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage2Item.block) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(WashingTowelStage3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage3Item.block) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(WashingTowelStage4Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).func_184586_b(hand).func_77973_b() == WashingTowelStage4Item.block) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(WashingTowelStage5Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else {
			// A new map with the same six values is built rather than passing on the caller's map,
			// so only these keys reach the camera procedure; hand may still be null here.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("hand", hand);
			WashingTowelTvCameraOnAStandProcedure.executeProcedure($_dependencies);
		}
	}
}
