// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.eventbus.api;

/**
 * Holds no cancel or result state, unlike Forge's Event, which has both.
 */
public class Event {
}
