// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world.gen.feature.structure;

/** The vanilla structures the mod names, each named after its field. */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("field_244136_b");
	public static final StructureFeature<?, ?> field_244137_c = new StructureFeature<>("field_244137_c");
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>("field_244139_e");
	public static final StructureFeature<?, ?> field_244140_f = new StructureFeature<>("field_244140_f");
	public static final StructureFeature<?, ?> field_244141_g = new StructureFeature<>("field_244141_g");
	public static final StructureFeature<?, ?> field_244144_j = new StructureFeature<>("field_244144_j");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("field_244145_k");
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>("field_244154_t");
	public static final StructureFeature<?, ?> field_244159_y = new StructureFeature<>("field_244159_y");
}
