// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** The player's slots; null is an empty slot, and the selected slot is the main hand. */
public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot] == null) {
				mainInventory[slot] = stack;
				return true;
			}
		return false;
	}

	/** The stand-in saves nothing, so there is nothing to mark. */
	public void func_70296_d() {
	}
}
