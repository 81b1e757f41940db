/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) whose pieces all share
 * one inline armor material and sit in UltimateStuffItemGroup.tab. initElements builds the
 * material once and queues four suppliers that each capture it, so every piece is constructed
 * lazily but reads the same per-slot tables. Each piece overrides getArmorTexture with the same
 * slot test, and each registry name matches one of the four object holders at the top.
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
public class RealyStupedArmorItem extends UltimateStuffModElements.ModElement {
	/**
	 * These four holders are filled by Forge from the registry names set below. Renaming either
	 * side leaves the matching field null.
	 */
	@ObjectHolder("ultimate_stuff:realy_stuped_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:realy_stuped_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:realy_stuped_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:realy_stuped_armor_boots")
	public static final Item boots = null;
	public RealyStupedArmorItem(UltimateStuffModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// A single material object serves all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b() and doubles the result: index 0
				// gives 13 * 2 = 26 and index 3 gives 11 * 2 = 22. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 or 2 gives 1 and
				// index 0 or 3 gives 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RealyStupedItem.block is read at call time, so the ingredient reflects that
				// holder's contents when this runs.
				return Ingredient.func_193369_a(new ItemStack(RealyStupedItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "realy_stuped_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each of the four suppliers captures the shared armormaterial; only the slot constant and
		// the registry name differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the piece's own slot. LEGS
				// yields ultimate_stuff:textures/models/armor/realystuped_layer_2.png and any
				// other slot yields layer_1, while stack, entity and type are ignored.
				return "ultimate_stuff:textures/models/armor/realystuped_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("realy_stuped_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/realystuped_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("realy_stuped_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This copy belongs to the leggings, so when the leggings are rendered for slot
				// LEGS this is the override that returns layer_2.
				return "ultimate_stuff:textures/models/armor/realystuped_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("realy_stuped_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/realystuped_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("realy_stuped_armor_boots"));
	}
}
