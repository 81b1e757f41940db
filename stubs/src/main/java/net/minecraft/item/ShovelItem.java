// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft's shovels, makes no paths and speeds fewer blocks.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_150351_n), null, properties);
	}
}
