/*
 * Registers ultimate_stuff:death_tools_pickaxe as a plain Item subclass that uses fixed constants,
 * not a tool tier. initElements only queues a supplier, so the item is built when that supplier is
 * invoked. The inner class charges the stack 1 in the block hook and 2 in the hit hook, and adds
 * two main-hand attribute modifiers on top of the inherited map.
 */
package net.mcreator.ultimatestuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class DeathToolsPickaxeItem extends UltimateStuffModElements.ModElement {

	/**
	 * Forge fills this final field with the item registered under that name, so code that reads it
	 * before registration sees null.
	 */
	@ObjectHolder("ultimate_stuff:death_tools_pickaxe")
	public static final Item block = null;

	public DeathToolsPickaxeItem(UltimateStuffModElements instance) {
		super(instance, 319);

	}

	@Override
	public void initElements() {
		// The lambda builds a new item each time it is invoked; nothing is constructed while
		// initElements runs.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("death_tools_pickaxe"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200918_c(250));

		}

		@Override
		public int func_77619_b() {

			return 14;

		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {

			return 1.0f;

		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {

			// Passes 1, the entity, and a callback that calls func_213361_c for the main hand on
			// that entity; the method returns true whatever that call does.
			stack.func_222118_a(1, entityLiving, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});

			return true;

		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

			// Same pattern as the block hook but with 2, so one hit costs the stack twice what one
			// block costs.
			stack.func_222118_a(2, attacker, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});

			return true;

		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

			if (equipmentSlot == EquipmentSlotType.MAINHAND) {

				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

				// Inherited entries go in first, so the two modifiers below extend the base map
				// rather than replace it.
				builder.putAll(super.func_111205_h(equipmentSlot));

				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0.0f, AttributeModifier.Operation.ADDITION));

				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0f, AttributeModifier.Operation.ADDITION));

				return builder.build();

			}

			// Every other slot gets the inherited map with no additions.
			return super.func_111205_h(equipmentSlot);

		}

	}

}
