// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.util;

/** A namespaced id, namespace:path; minecraft is the namespace when none is written. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
