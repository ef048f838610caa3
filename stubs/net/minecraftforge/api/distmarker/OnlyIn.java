// Stand-in of Forge 31 (see README): only what the mod and the host main call.
package net.minecraftforge.api.distmarker;

/** Marks a member that exists on the given side only. */
public @interface OnlyIn {
	Dist value();
}
