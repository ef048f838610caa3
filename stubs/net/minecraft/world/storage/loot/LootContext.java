// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
