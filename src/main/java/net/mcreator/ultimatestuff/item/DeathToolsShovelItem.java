/*
 * Registers ultimate_stuff:death_tools_shovel as a plain Item subclass built from fixed constants
 * rather than a tool tier, through a supplier that initElements queues for later. Its inner class
 * matches the pickaxe element: 1 is charged to the stack in the block hook and 2 in the hit hook,
 * and only the main-hand slot gets two extra ADDITION modifiers.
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
public class DeathToolsShovelItem extends UltimateStuffModElements.ModElement {

	/**
	 * Forge injects the registered shovel into this final field; before registration it reads
	 * null.
	 */
	@ObjectHolder("ultimate_stuff:death_tools_shovel")
	public static final Item block = null;

	public DeathToolsShovelItem(UltimateStuffModElements instance) {
		super(instance, 322);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("death_tools_shovel"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// All stats come from these properties and the constant overrides below; no tier
			// object is involved.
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

			// The callback receives the entity passed in and calls func_213361_c with MAINHAND;
			// the result is ignored and true is returned.
			stack.func_222118_a(1, entityLiving, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});

			return true;

		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

			// Uses 2 where the block hook uses 1, with the attacker as the entity.
			stack.func_222118_a(2, attacker, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});

			return true;

		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

			if (equipmentSlot == EquipmentSlotType.MAINHAND) {

				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

				// Putting the inherited modifiers in first keeps them; ImmutableMultimap also
				// keeps duplicate keys, so nothing inherited is dropped.
				builder.putAll(super.func_111205_h(equipmentSlot));

				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0.0f, AttributeModifier.Operation.ADDITION));

				// With ADDITION, this modifier takes 3.0 off the attribute, while the 0.0 one
				// above changes nothing.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0f, AttributeModifier.Operation.ADDITION));

				return builder.build();

			}

			return super.func_111205_h(equipmentSlot);

		}

	}

}
