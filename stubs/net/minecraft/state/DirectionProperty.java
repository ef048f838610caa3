// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowedValues;

	public DirectionProperty(String name, Direction... allowedValues) {
		this.name = name;
		this.allowedValues = List.of(allowedValues);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public List<Direction> getAllowedValues() {
		return allowedValues;
	}
}
