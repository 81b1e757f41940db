// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** Index within its kind: hands 0-1, armor feet 0 to head 3. */
	public int func_188454_b() {
		return index;
	}
}
