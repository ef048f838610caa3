// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	List<T> getAllowedValues();
}
