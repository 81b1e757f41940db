// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.eventbus.api;

/** An event that listeners take by its type argument, as in Register<Block>. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
