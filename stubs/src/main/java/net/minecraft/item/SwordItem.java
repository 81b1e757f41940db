// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

/** A weapon: in the stand-in a tool that mines nothing faster. */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft's swords still cut cobwebs and plants faster.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(), null, properties);
	}
}
