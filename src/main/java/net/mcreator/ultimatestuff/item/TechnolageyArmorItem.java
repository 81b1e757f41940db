/*
 * Registers a four-piece armor set whose helmet, chestplate, leggings and boots all share one
 * inline IArmorMaterial instance. initElements builds the material first, then queues one supplier
 * per slot. Each supplier creates an ArmorItem subclass whose texture path depends on the slot
 * being rendered. The four static fields are filled by Forge's ObjectHolder injection once the
 * matching registry names exist, and the material's repair ingredient reads
 * TechnolageyIngotItem.block each time it is asked for.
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
public class TechnolageyArmorItem extends UltimateStuffModElements.ModElement {
	/**
	 * Each holder id must equal the registry name given to the matching item below, or its field
	 * stays null.
	 */
	@ObjectHolder("ultimate_stuff:technolagey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:technolagey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:technolagey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:technolagey_armor_boots")
	public static final Item boots = null;
	public TechnolageyArmorItem(UltimateStuffModElements instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same
		// per-slot tables and shared values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table, and the result is scaled by 1000.
				// An index of 2 gives 16 * 1000 = 16000, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// yields 110.
				return new int[]{70, 110, 100, 70}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TechnolageyIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "technolagey_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot argument is LEGS the path ends in technolagey_layer_2.png, and for
				// every other slot it ends in technolagey_layer_1.png. The same override is
				// repeated on all four pieces.
				return "ultimate_stuff:textures/models/armor/technolagey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("technolagey_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/technolagey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("technolagey_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/technolagey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("technolagey_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/technolagey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("technolagey_armor_boots"));
	}
}
