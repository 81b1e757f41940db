/*
 * Registers four armor items, one for each equipment slot, and all of them share one material
 * defined inline. The slot-dependent material methods look up four-entry tables using the slot's
 * index, and repairs use the moon item. Each piece is queued as a supplier in the shared items
 * list and is only built when called. Each piece overrides getArmorTexture to choose between two
 * texture layers, and Forge fills the four public fields by the names given to setRegistryName.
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
public class MoonArmorItem extends UltimateStuffModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under its name.
	 * Helmet, body, legs and boots match the four setRegistryName calls in that order.
	 */
	@ObjectHolder("ultimate_stuff:moon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:moon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:moon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:moon_armor_boots")
	public static final Item boots = null;

	public MoonArmorItem(UltimateStuffModElements instance) {
		super(instance, 179);
	}

	public void initElements() {
		// All four suppliers capture this single material object, so every piece reads the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value from the table, which is then multiplied by
				// 134. For example, index 0 gives 13 * 134 = 1742 and index 3 gives 11 * 134 =
				// 1474. Only indexes 0 to 3 fit this table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 134;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects one of these four values directly, with no scaling.
				return new int[]{18, 53, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 80;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MoonItem.block is read at call time, so the ingredient picks up the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(MoonItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moon_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			// The slot argument alone chooses the layer: LEGS gives moon_layer_2.png and every
			// other slot gives moon_layer_1.png. The result does not depend on which piece this
			// item is.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_boots"));
	}
}
