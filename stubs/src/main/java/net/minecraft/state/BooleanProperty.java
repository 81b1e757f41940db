// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.state;

/** A named true/false block-state property (the stand-in's states carry no property values). */
public class BooleanProperty {
	private final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
