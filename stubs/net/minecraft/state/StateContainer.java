// Stand-in of Minecraft 1.15 (see README): only what the mod and the host main call.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

/** Every state of one owner (a block): one state per combination of its property values. */
public class StateContainer<O, S> {
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<ImmutableMap<IProperty<?>, Comparable<?>>> combinations = List.of(ImmutableMap.of());
		for (IProperty<?> property : properties) {
			List<ImmutableMap<IProperty<?>, Comparable<?>>> longer = new ArrayList<>();
			for (ImmutableMap<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getAllowedValues())
					longer.add(ImmutableMap.<IProperty<?>, Comparable<?>>builder().putAll(combination).put(property, value).build());
			combinations = longer;
		}
		for (ImmutableMap<IProperty<?>, Comparable<?>> combination : combinations)
			states.put(combination, factory.apply(owner, combination));
	}

	/** The state of the first allowed value of each property. */
	public S func_177621_b() {
		return states.values().iterator().next();
	}

	public IProperty<?> func_185920_a(String name) {
		for (IProperty<?> property : properties)
			if (property.func_177701_a().equals(name))
				return property;
		return null;
	}

	/** The state with exactly these values, or null. */
	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
