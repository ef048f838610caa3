// Stand-in of Forge 31 (see README): only what the mod and the host main call.
package net.minecraftforge.eventbus.api;

/** An event about one type, which a listener names as its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
