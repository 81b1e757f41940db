/*
 * Defines one armor material and registers four ArmorItem suppliers, one per armor slot, that all
 * share it and repair with KindnessIngotItem.block. initElements builds the material once, and
 * each ArmorItem is constructed only when its supplier runs. Every piece's Properties also calls
 * func_234689_a_, which the ice armor does not. The static fields are filled by @ObjectHolder once
 * the matching registry names exist.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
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
public class KindnessArmorItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:kindness_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:kindness_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:kindness_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:kindness_armor_boots")
	public static final Item boots = null;
	public KindnessArmorItem(UltimateStuffModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four suppliers, so every piece refers to this one material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the ice armor but multiplies by 41 instead of 150,
				// so index 2 gives 16 * 41 = 656. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled and indexed by slot the same way, so index 1 returns 80, which is
				// higher than the ice table's 60.
				return new int[]{40, 80, 70, 40}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// KindnessIngotItem.block is read on each call, so it reflects the field after
				// registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(KindnessIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kindness_armor";
			}

			// Returns 10f and, below, 0.1f; the ice material returns 0 for both methods.
			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects kindness_layer_2, and every other slot resolves to
				// kindness_layer_1.png.
				return "ultimate_stuff:textures/models/armor/kindness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kindness_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/kindness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kindness_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/kindness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kindness_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/kindness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kindness_armor_boots"));
	}
}
