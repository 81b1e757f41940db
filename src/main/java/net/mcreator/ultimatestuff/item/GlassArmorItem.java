/*
 * Defines one armor material and registers four ArmorItem suppliers that share it: helmet,
 * chestplate, leggings and boots. Each supplier builds an anonymous ArmorItem that overrides the
 * texture path. Per-slot durability and defense are looked up by the slot's index into fixed
 * four-entry arrays. Forge injects the registered items into the four static holders once
 * registration has run.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class GlassArmorItem extends UltimateStuffModElements.ModElement {
	/**
	 * These four holders are filled by name, so each name must match a setRegistryName call below;
	 * each stays null until registration.
	 */
	@ObjectHolder("ultimate_stuff:glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:glass_armor_boots")
	public static final Item boots = null;

	public GlassArmorItem(UltimateStuffModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects the base value, which is then scaled by 90, so feet give
				// 13 * 90 = 1170, legs 1350, chest 1440 and head 990. Only armor slots are
				// expected here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The defense values are indexed the same way: feet 12, legs 36, chest 30, head
				// 12.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// This is the enchantability shared by all four pieces.
				return 54;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new single-block ingredient is built on each call, so every piece is repaired
				// with the same vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196807_gj));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name is only available on the client side, as the OnlyIn
				// annotation restricts it.
				return "glass_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is zero.
				return 0;
			}
		};
		// The armormaterial instance is captured by all four suppliers, so changing it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects glass_layer_2, and every other slot, including this
				// helmet's, uses glass_layer_1; the same expression repeats in each piece.
				return "ultimate_stuff:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_boots"));
	}
}
