// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft's pickaxe is also fast on any rock or metal material.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150322_A), ToolType.PICKAXE, properties);
	}
}
