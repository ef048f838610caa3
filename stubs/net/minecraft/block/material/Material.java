// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151580_n = new Material(); // wool
}
