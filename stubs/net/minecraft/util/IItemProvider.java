// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
