// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.util.math.shapes;

/** A box, its corners sorted low to high. */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
