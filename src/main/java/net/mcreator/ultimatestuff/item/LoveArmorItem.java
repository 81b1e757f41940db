/*
 * Registers a four-piece armor set as one mod element. A single anonymous IArmorMaterial, whose
 * ingredient is LoveItem.block, is shared by four ArmorItem suppliers for head, chest, legs and
 * feet. Each supplier is added to elements.items under its own registry name, and Forge later
 * fills the matching @ObjectHolder fields. Textures come from the "love_layer_" files, with the
 * layer chosen by the slot being rendered.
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
public class LoveArmorItem extends UltimateStuffModElements.ModElement {
	/**
	 * All four fields are null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("ultimate_stuff:love_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:love_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:love_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:love_armor_boots")
	public static final Item boots = null;

	public LoveArmorItem(UltimateStuffModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// Every piece captures this instance, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at index slot.func_188454_b from the array and multiplies it by
				// 44, so index 0 gives 13 * 44 = 572 and index 2 gives 16 * 44 = 704.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above with no scaling, so index 1 yields 90 and index 0
				// yields 50.
				return new int[]{50, 90, 80, 50}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Creates a new ItemStack from LoveItem.block on each call, so this depends on
				// that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(LoveItem.block));
			}

			// This method is present only in the client distribution, so it must not be called on
			// a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "love_armor";
			}

			@Override
			public float func_200901_e() {
				return 10;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Construction is deferred to the supplier, so the material above must stay effectively
		// final for the lambdas to capture it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot maps to layer 1. For example, the
				// helmet rendered in the HEAD slot resolves to "love_layer_1.png".
				return "ultimate_stuff:textures/models/armor/love_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("love_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/love_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("love_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/love_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("love_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/love_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("love_armor_boots"));
	}
}
