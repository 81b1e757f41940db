// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.fml;

/** The mod being loaded: its namespace names the registry entries it creates. */
public class ModLoadingContext {
	/**
	 * One context is shared by all threads here, where Forge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
