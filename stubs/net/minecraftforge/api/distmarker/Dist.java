// Stand-in of Forge 31 (see README): only what the mod and the host main call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
