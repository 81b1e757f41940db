/*
 * Registers a music disc item built from a static nested MusicDiscItem subclass. The disc's sound
 * is looked up in Forge's sound registry under entity.blaze.shoot. The overridden per-tick method
 * runs TheSoundOfEntity303ItemInHandTickProcedure whenever it is called with selected set to true.
 */
package net.mcreator.ultimatestuff.item;

import java.util.Collections;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.procedures.TheSoundOfEntity303ItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class TheSoundOfEntity303Item extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:the_sound_of_entity_303")
	public static final Item block = null;
	public TheSoundOfEntity303Item(UltimateStuffModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is MusicDiscItem's comparator output. The resource location has no
			// namespace, so it resolves under minecraft.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_sound_of_entity_303");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass behaviour runs first on every call, so the procedure adds to it
			// rather than replacing it.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// An immutable empty map is passed, so the procedure receives none of the stack, world
			// or entity from this call.
			if (selected)
				TheSoundOfEntity303ItemInHandTickProcedure.executeProcedure(Collections.emptyMap());
		}
	}
}
