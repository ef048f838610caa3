// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY
}
