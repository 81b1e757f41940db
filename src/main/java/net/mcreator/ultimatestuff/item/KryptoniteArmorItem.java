/*
 * Defines a four-piece kryptonite armor set that shares one IArmorMaterial. The material's
 * per-slot numbers come from four-entry arrays indexed by the slot's func_188454_b value. Each of
 * the four suppliers builds an ArmorItem for one EquipmentSlotType and overrides getArmorTexture
 * to choose one of two layer images. ObjectHolder fills the four static fields once the items are
 * registered under matching names.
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
public class KryptoniteArmorItem extends UltimateStuffModElements.ModElement {
	/**
	 * Each of the four fields is injected by ObjectHolder from the registry name set on the
	 * matching supplier below, for example kryptonite_armor_helmet.
	 */
	@ObjectHolder("ultimate_stuff:kryptonite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:kryptonite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:kryptonite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:kryptonite_armor_boots")
	public static final Item boots = null;
	public KryptoniteArmorItem(UltimateStuffModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// lambdas, so every piece reports the same numbers for a given slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 400. For example, index
				// 0 gives 13 * 400 = 5200, and index 3 gives 11 * 400 = 4400. The array has
				// exactly four entries, matching the four armor slots used below.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled, so index 1 yields 160 and index 3 yields 100.
				return new int[]{120, 160, 150, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}

			// Forge's OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kryptonite_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 3.1f;
			}
		};
		// Each piece passes its own slot to ArmorItem but shares the tab and material with the
		// other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// getArmorTexture receives the slot being rendered, not the item's own slot.
				// Passing LEGS yields kryptonite_layer_2.png, and HEAD, CHEST or FEET yield
				// kryptonite_layer_1.png.
				return "ultimate_stuff:textures/models/armor/kryptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/kryptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/kryptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/kryptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonite_armor_boots"));
	}
}
