/*
 * Builds one IArmorMaterial of fixed values and queues four ArmorItem suppliers, one each for
 * HEAD, CHEST, LEGS and FEET, each under its own registry name. Forge injects each registered
 * piece into the matching static field through @ObjectHolder. Every piece picks its texture path
 * from the slot it is asked about.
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
public class VRArmorItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:vr_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:vr_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:vr_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:vr_armor_boots")
	public static final Item boots = null;
	public VRArmorItem(UltimateStuffModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one local instance, so any change to the material applies
		// to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 1024;
				// index 1 gives 15 * 1024 = 15360. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but unscaled; index 2 gives 110.
				return new int[]{80, 120, 110, 80}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VRItem.block));
			}

			// With @OnlyIn(Dist.CLIENT) this method is present only on the client side, so code
			// that can run on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vr_armor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects vr_layer_2.png; any other slot, null included,
				// yields vr_layer_1.png. The result depends on the slot passed in, not on the slot
				// the item was created for.
				return "ultimate_stuff:textures/models/armor/vr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vr_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/vr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vr_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/vr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vr_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/vr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vr_armor_boots"));
	}
}
