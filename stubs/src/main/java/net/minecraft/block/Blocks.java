// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air uses the rock material here; Minecraft gives it its own air material.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a()).setRegistryName("minecraft:air");
	public static final Block field_150348_b = named("stone");
	public static final Block field_150351_n = named("gravel");
	public static final Block field_150322_A = named("sandstone");
	public static final Block field_150353_l = named("lava");
	public static final Block field_150484_ah = named("diamond_block");
	public static final Block field_196807_gj = named("glass_pane");
	public static final Block field_150395_bd = named("vine");
	public static final Block field_150375_by = named("cocoa");

	private static Block named(String name) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}
