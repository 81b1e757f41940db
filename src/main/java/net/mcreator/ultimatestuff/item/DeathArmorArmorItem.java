/*
 * Defines a four-piece armor set that shares one armor material and registers each piece as an
 * element item. initElements builds the material once, then queues four suppliers, one per
 * equipment slot, so every piece reads the same durability table, protection table,
 * enchantability, toughness and repair ingredient. Each supplier sets a registry name that matches
 * one of the object-holder fields, and Forge fills those fields in after registration. All four
 * pieces choose their texture layer the same way, by the slot being rendered.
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
public class DeathArmorArmorItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration; until then it
	 * reads as null.
	 */
	@ObjectHolder("ultimate_stuff:death_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:death_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:death_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:death_armor_armor_boots")
	public static final Item boots = null;
	public DeathArmorArmorItem(UltimateStuffModElements instance) {
		super(instance, 329);
	}

	public void initElements() {
		// Built once and shared by all four pieces, so any change here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by slot index (feet 0, legs 1, chest 2, head 3) and the entry
			// is scaled by 1024; for example, the chestplate gets 16 * 1024 = 16384 and the helmet
			// 11 * 1024 = 11264.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Protection per slot in the same feet, legs, chest, head order, so the leggings give
			// 60 and the chestplate 50.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anvil repairs of any piece use the DeathItem item.
				return Ingredient.func_193369_a(new ItemStack(DeathItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_armor_armor";
			}

			// Each piece adds a toughness of 10, and the next method gives no knockback
			// resistance.
			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the item until the registry asks for items, after
		// armormaterial already exists; the pieces sit in the mod's tab and are immune to fire.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot renders from layer 1.
				return "ultimate_stuff:textures/models/armor/deatharmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/deatharmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/deatharmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/deatharmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_armor_armor_boots"));
	}
}
