/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material built inside initElements. Each piece is queued in elements.items as a supplier, so its
 * ArmorItem is built only when that supplier runs. Once the items are registered, the static
 * @ObjectHolder fields receive them by ID. The material's repair ingredient reads RubyItem.block,
 * and each piece picks its texture file from the slot being drawn.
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
public class RubyArmorItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_stuff:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_stuff:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_stuff:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(UltimateStuffModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one anonymous material instance, so the pieces
		// share its values, and changing a return here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-entry table by the value of slot.func_188454_b() and
				// multiplies it by 150: index 1 gives 15 * 150 = 2250, index 3 gives 11 * 150 =
				// 1650. An index outside 0–3 throws ArrayIndexOutOfBoundsException, so the table
				// must keep four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 1 yields 60, index 3 yields 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads RubyItem.block on every call rather than once, so the ingredient uses
				// whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A new anonymous ArmorItem subclass is built each time the supplier runs, and
		// setRegistryName gives it the ID that the helmet holder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by the piece's own slot: LEGS
				// gives ruby_layer_2.png and every other slot gives ruby_layer_1.png. All four
				// pieces repeat this same override, so a path change must be made in each.
				return "ultimate_stuff:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		// When drawn in its LEGS slot this piece resolves to ruby_layer_2.png, the only piece
		// expected to do so.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_stuff:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
