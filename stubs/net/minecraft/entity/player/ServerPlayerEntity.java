// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.entity.player;

import java.util.function.Consumer;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(Consumer<String> statusMessages) {
		super(statusMessages);
	}
}
