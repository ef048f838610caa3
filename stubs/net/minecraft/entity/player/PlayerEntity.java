// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.entity.player;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** The horizontal direction the player looks in. */
	public Direction facing = Direction.NORTH;
	private final Consumer<String> statusMessages;

	protected PlayerEntity(Consumer<String> statusMessages) {
		this.statusMessages = statusMessages;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.getCurrentItem();
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.accept(message.getString());
	}
}
