/*
 * Adds the love dimension's portal block and its igniter item, and carries entities that touch the
 * portal between the overworld and that dimension. initElements only queues suppliers, and Forge
 * sets the portal field after they are registered. portalSpawn puts the block down, and the
 * collision handler picks the target world by comparing the current world's key with type.
 */
package net.mcreator.ultimatestuff.world.dimension;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.item.LoveDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class LoveDimensionDimension extends UltimateStuffModElements.ModElement {
	/**
	 * Must match the id of data/ultimate_stuff/dimension/love_dimension.json, which defines the
	 * world.
	 */
	public static RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ultimate_stuff:love_dimension"));
	/**
	 * Null before block registration finishes; reading it earlier, for example to call
	 * portalSpawn, gets nothing.
	 */
	@ObjectHolder("ultimate_stuff:love_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public LoveDimensionDimension(UltimateStuffModElements instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// Registered under love_dimension, the name the igniter is found by; the portal block is
		// given no item.
		elements.items.add(() -> new LoveDimensionItem().setRegistryName("love_dimension"));
	}

	/**
	 * Unbreakable portal block with no tab and no block item; it is only placed by the igniter.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 0).func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("love_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts this block's default state at pos unconditionally, replacing whatever was
			// there.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Server side only. An entity in this dimension goes to the overworld, and one anywhere
			// else comes here.
			if (!world.field_72995_K && world instanceof ServerWorld) {
				MinecraftServer server = ((ServerWorld) world).func_73046_m();
				// Worked example: touched in the overworld or in the death dimension, the target
				// is type; touched inside type, the target is the overworld. The empty ITeleporter
				// body leaves the interface's default methods in charge of placement.
				entity.changeDimension(server.func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type), new ITeleporter() {
				});
			}
		}
	}
}
