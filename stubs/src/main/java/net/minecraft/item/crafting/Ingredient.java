// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Does the stack hold one of this ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here; Minecraft's empty ingredient accepts it.
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack own : stacks) {
			if (!own.func_190926_b() && own.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
