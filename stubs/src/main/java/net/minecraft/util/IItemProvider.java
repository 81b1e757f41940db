// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
