/*
 * Registers four ghost armour pieces that share one IArmorMaterial, laid out like the ender
 * armour. The differences are that they are repaired with GhostItem.block, take their textures
 * from the ghost_layer files and are placed in ItemGroup.field_78037_j instead of the mod's own
 * tab. initElements queues one supplier per slot on elements.items, and Forge fills the four
 * holders from the matching registry names.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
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
public class GhostArmorItem extends UltimateStuffModElements.ModElement {
	/**
	 * Each holder's path must match one of the setRegistryName calls below, or that holder stays
	 * null.
	 */
	@ObjectHolder("ultimate_stuff:ghost_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:ghost_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:ghost_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:ghost_armor_boots")
	public static final Item boots = null;
	public GhostArmorItem(UltimateStuffModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one instance, and because the lambdas capture it, it must
		// stay effectively final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 150, so index 3
				// gives 11 × 150 = 1650. Any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks the same index up in a parallel table without scaling, so index 2 gives
				// 50.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is evaluated on each call, so it reflects whatever GhostItem.block holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(GhostItem.block));
			}

			// Because of the client-only marker, this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to ghost_layer_2.png and every other slot maps to ghost_layer_1.png.
				// The same expression is copied into all four pieces, so a texture change must be
				// made in each one.
				return "ultimate_stuff:textures/models/armor/ghost_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/ghost_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/ghost_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/ghost_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_armor_boots"));
	}
}
