/*
 * Registers four armor pieces for head, chest, legs and feet that share one anonymous
 * IArmorMaterial and differ only in slot and registry name. Each supplier builds its piece lazily
 * and overrides the texture lookup so that only the legs slot uses the second layer. The four
 * static fields are filled by Forge through @ObjectHolder keys that must match the registry names
 * given in the suppliers.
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
public class SunArmorItem extends UltimateStuffModElements.ModElement {
	/**
	 * Each of these holders remains null until Forge registers the item whose name matches its
	 * key.
	 */
	@ObjectHolder("ultimate_stuff:sun_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:sun_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:sun_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:sun_armor_boots")
	public static final Item boots = null;
	public SunArmorItem(UltimateStuffModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so editing it changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// The base table matches the Stuped armor, but the multiplier is 150 instead of
				// 60; index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650. Indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 returns 60.
				return new int[] {20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SunItem.block));
			}

			// Because of @OnlyIn this method exists only on the client, and server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sun_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "sun_layer_1";

				if (slot == EquipmentSlotType.LEGS)
					layer = "sun_layer_2";

				return "ultimate_stuff:textures/models/armor/" + layer + ".png";
			}
		}.setRegistryName("sun_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "sun_layer_1";

				if (slot == EquipmentSlotType.LEGS)
					layer = "sun_layer_2";

				return "ultimate_stuff:textures/models/armor/" + layer + ".png";
			}
		}.setRegistryName("sun_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			// The leggings share this slot-based choice, so their texture depends on the slot
			// passed in, not on the LEGS slot they were built for.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "sun_layer_1";

				if (slot == EquipmentSlotType.LEGS)
					layer = "sun_layer_2";

				return "ultimate_stuff:textures/models/armor/" + layer + ".png";
			}
		}.setRegistryName("sun_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "sun_layer_1";

				if (slot == EquipmentSlotType.LEGS)
					layer = "sun_layer_2";

				return "ultimate_stuff:textures/models/armor/" + layer + ".png";
			}
		}.setRegistryName("sun_armor_boots"));
	}
}
