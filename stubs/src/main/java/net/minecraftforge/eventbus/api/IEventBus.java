// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Every public @SubscribeEvent method of the object listens for its parameter's event type. */
	void register(Object target);

	/**
	 * Returns nothing here, whereas Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
