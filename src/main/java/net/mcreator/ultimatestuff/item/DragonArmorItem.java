/*
 * Registers four armour items, a helmet, chestplate, leggings and boots, that share one
 * IArmorMaterial built inside initElements. The material answers per-slot queries by indexing
 * fixed four-entry arrays with slot.func_188454_b(), and its repair ingredient wraps
 * DragonItem.block. Each supplier builds an anonymous ArmorItem for its own slot. All four point
 * their texture at dragon_layer_1 or dragon_layer_2, depending on the slot passed in.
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
public class DragonArmorItem extends UltimateStuffModElements.ModElement {

	/**
	 * Forge fills these four final fields with the registered items; each stays null until
	 * registration.
	 */
	@ObjectHolder("ultimate_stuff:dragon_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ultimate_stuff:dragon_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ultimate_stuff:dragon_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ultimate_stuff:dragon_armor_boots")
	public static final Item boots = null;

	public DragonArmorItem(UltimateStuffModElements instance) {
		super(instance, 642);

	}

	@Override
	public void initElements() {

		// One instance is captured by all four suppliers below, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot index must be 0 to 3 or the array lookup throws; an index of 2 gives 16
				// * 1024 = 16384.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing as above without scaling, so an index of 1 yields 130.
				return new int[] { 90, 130, 120, 90 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 100;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// The stack is built on each call, so the ingredient follows DragonItem.block's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(DragonItem.block));

			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "dragon_armor";

			}

			public float func_200901_e() {

				return 10f;

			}

			public float func_230304_f_() {

				return 0.1f;

			}

		};

		// The anonymous subclass only supplies the texture path; every stat comes from the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The choice uses the slot argument, not the item's own slot: LEGS gives
				// ultimate_stuff:textures/models/armor/dragon_layer_2.png, and any other slot
				// gives dragon_layer_1.png.
				return "ultimate_stuff:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("dragon_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ultimate_stuff:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("dragon_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ultimate_stuff:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("dragon_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ultimate_stuff:textures/models/armor/dragon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("dragon_armor_boots"));

	}

}
