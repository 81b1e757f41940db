/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial built in initElements. Each piece goes into elements.items as a supplier, so the
 * ArmorItem subclass is only constructed when that supplier is called. The four static fields
 * start null and are filled by Forge's ObjectHolder injection from the registry entries named in
 * their annotations, which correspond to the names passed to setRegistryName below. Every piece
 * uses the same texture rule, which chooses a layer file from the slot being rendered.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class WeakUltimateArmorItem extends UltimateStuffModElements.ModElement {
	/**
	 * These stay null until ObjectHolder injection runs after the matching item is registered, so
	 * code that reads them earlier sees null.
	 */
	@ObjectHolder("ultimate_stuff:weak_ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:weak_ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:weak_ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:weak_ultimate_armor_boots")
	public static final Item boots = null;

	public WeakUltimateArmorItem(UltimateStuffModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so every value it returns
		// applies to each piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// multiplied by 90; for index 1 this gives 15 * 90 = 1350. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but a separate table with no scaling, so index
				// 1 yields 36 and index 0 yields 12.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b));
			}

			// Client-only, so this method is not present on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "weak_ultimate_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The ArmorItem is built inside the lambda, so the tab read through
		// UltimateStuffItemGroup.tab is whatever that field holds when the supplier runs, not when
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the piece's own slot: LEGS gives
				// weakultimate_layer_2.png and any other slot gives weakultimate_layer_1.png.
				return "ultimate_stuff:textures/models/armor/" + "weakultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weak_ultimate_armor_helmet"));
		// Same construction and texture rule as the helmet; only the equipment slot and registry
		// name change, here and in the two pieces below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/" + "weakultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weak_ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/" + "weakultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weak_ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/" + "weakultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weak_ultimate_armor_boots"));
	}
}
