/*
 * Defines an armor material and registers a single helmet ArmorItem with it, placed in the mod's
 * own creative tab. The material looks up per-slot durability and defense by the slot's index into
 * four-entry arrays. Forge fills the helmet holder after registration.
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
public class GoldenCrownItem extends UltimateStuffModElements.ModElement {
	/**
	 * Each holder is filled by Forge when an item is registered under its name, and it stays null
	 * until then.
	 */
	@ObjectHolder("ultimate_stuff:golden_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:golden_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:golden_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:golden_crown_boots")
	public static final Item boots = null;

	public GoldenCrownItem(UltimateStuffModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are scaled by 25, so feet give 13 * 25 = 325, legs 375, chest 400
				// and head 11 * 25 = 275, which is the helmet's durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is indexed the same way, so the head slot gets the last entry, 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// This is the enchantability of the material.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient means no item matches as a repair material for this armor.
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name is only available on the client side, as the OnlyIn
				// annotation restricts it.
				return "golden_crown";
			}

			@Override
			public float func_200901_e() {
				// Toughness and knockback resistance below are both zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a HEAD piece is created from this material, and it goes in
		// UltimateStuffItemGroup.tab instead of a vanilla tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path selects layer 2 only for the LEGS slot, so this helmet renders
				// with gold-crown__layer_1.
				return "ultimate_stuff:textures/models/armor/gold-crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("golden_crown_helmet"));
	}
}
