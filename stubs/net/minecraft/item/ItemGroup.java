// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; every tab made is listed in GROUPS. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** The stand-in draws no tabs, so the background is not kept. */
	public ItemGroup func_78025_a(String backgroundImageName) {
		return this;
	}
}
