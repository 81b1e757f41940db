/*
 * Exercises the three dimension igniters and portals together. Each test builds a server world,
 * gives a player an igniter through holding, and clicks the top of GROUND with clickTop, so the
 * portal lands one block above it. The travel tests then walk a player into that portal and check
 * which world it ends up in and in which world's entity list. The last test chains the worlds,
 * each portal being placed in the world the traveller has just reached.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimatestuff.world.dimension.DeathDimensionDimension;
import net.mcreator.ultimatestuff.world.dimension.LifeDimensionDimension;
import net.mcreator.ultimatestuff.world.dimension.LoveDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The death, love and life igniters, their portals, and the way there and back. */
public class DimensionsTest {
	/**
	 * The clicked block; the portal goes one above it at (3, 65, -2), where holding also puts the
	 * player's feet.
	 */
	static final BlockPos GROUND = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		// Runs once before any test, because the registry lookups and the static portal and type
		// fields read below depend on it.
		StandInLoader.load();
	}

	static Item igniter(String name) {
		// The igniter for "death_dimension" is looked up as ultimate_stuff:death_dimension.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_stuff:" + name));
		assertNotNull(item, name + " is not registered");
		return item;
	}

	/** A player in the world holding a fresh igniter in the main hand. */
	static ServerPlayerEntity holding(ServerWorld world, Item igniter) {
		// The player is added to the world before it moves, so walkInto later acts within that
		// world.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// Worked numbers: (3 + 0.5, 64 + 1, -2 + 0.5) = (3.5, 65, -1.5), so the player stands in
		// the block above GROUND.
		player.func_70107_b(GROUND.func_177958_n() + 0.5, GROUND.func_177956_o() + 1, GROUND.func_177952_p() + 0.5);
		// The tests read the stack back from the main hand, so for a fresh player this first stack
		// has to land in the selected slot.
		player.field_71071_by.func_70441_a(new ItemStack(igniter));
		return player;
	}

	static ActionResultType clickTop(ServerPlayerEntity player, BlockPos pos) {
		// Calls the held item's use hook against the UP face of pos, which is how the igniter is
		// told to act on the space above pos.
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void deathIgniterPlacesAPortalAboveTheClickedBlockOrFailsWithoutChange() {
		ServerWorld overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
		BlockPos above = GROUND.func_177972_a(Direction.UP);
		overworld.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = holding(overworld, igniter("death_dimension"));
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// The igniter's maximum damage is 64, and each successful placement costs one point of it.
		assertEquals(64, stack.func_77958_k());

		assertEquals(ActionResultType.SUCCESS, clickTop(player, GROUND));
		// The portal stands at (3, 65, -2) and the clicked stone below it is untouched.
		assertSame(DeathDimensionDimension.portal, overworld.func_180495_p(above).func_177230_c());
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(GROUND).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// The place above is taken now (by the portal): FAIL, nothing spent.
		assertEquals(ActionResultType.FAIL, clickTop(player, GROUND));
		assertSame(DeathDimensionDimension.portal, overworld.func_180495_p(above).func_177230_c());
		// Damage is still 1, so the failed click cost nothing.
		assertEquals(1, stack.func_77952_i());

		// A player who may not edit: FAIL, no portal, nothing spent.
		BlockPos other = new BlockPos(10, 64, 10);
		// A second player at a fresh spot, so a refusal there cannot come from the portal already
		// standing above GROUND.
		ServerPlayerEntity guest = holding(overworld, igniter("death_dimension"));
		guest.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, clickTop(guest, other));
		assertTrue(overworld.func_175623_d(other.func_177972_a(Direction.UP)));
		// The guest's own stack still has damage 0.
		assertEquals(0, guest.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void portalCarriesAnEntityToTheDeathDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld death = server.func_71218_a(DeathDimensionDimension.type);
		assertNotNull(death, "no world for " + DeathDimensionDimension.type);
		assertEquals("ultimate_stuff:death_dimension", DeathDimensionDimension.type.func_240901_a_().toString());
		BlockPos pos = GROUND.func_177972_a(Direction.UP);
		// The portal is placed directly, without an igniter, and stone is put below it afterwards.
		DeathDimensionDimension.portal.portalSpawn(overworld, pos);
		// Holds a vanilla item, so no portal can come from anything the player holds.
		ServerPlayerEntity player = holding(overworld, Items.field_151032_g);
		// Stone blocks movement: the player is not let in and stays where it stood.
		overworld.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		assertFalse(player.walkInto(GROUND));
		assertSame(overworld, player.field_70170_p);
		// Still at height 65 after the refused step.
		assertEquals(GROUND.func_177956_o() + 1, player.func_226278_cu_());

		assertTrue(player.walkInto(pos));
		assertSame(death, player.field_70170_p);
		// The player must leave one world's entity list and join the other's, not just change its
		// world field.
		assertTrue(death.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		// The height, 65, is kept across the trip.
		assertEquals(GROUND.func_177956_o() + 1, player.func_226278_cu_());

		// The way back needs a portal at the same spot in the death world; touched there, it leads
		// to the overworld because the source key equals type.
		DeathDimensionDimension.portal.portalSpawn(death, pos);
		assertTrue(player.walkInto(pos));
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.getEntities().contains(player));
		assertFalse(death.getEntities().contains(player));

		// On a client world the portal does nothing.
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		PlayerEntity ghost = new PlayerEntity(client);
		client.func_217376_c(ghost);
		DeathDimensionDimension.portal.portalSpawn(client, pos);
		// walkInto succeeds, but the handler's client check stops the trip, so ghost stays in the
		// client world.
		assertTrue(ghost.walkInto(pos));
		assertSame(client, ghost.field_70170_p);
	}

	@Test
	void eachIgniterPlacesItsOwnPortalLeadingToItsOwnDimension() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		BlockPos above = GROUND.func_177972_a(Direction.UP);
		// Each row is a name, the portal holder field and the dimension key; the name also builds
		// the registry paths checked below.
		Object[][] dimensions = {{"death", DeathDimensionDimension.portal, DeathDimensionDimension.type},
				{"love", LoveDimensionDimension.portal, LoveDimensionDimension.type}, {"life", LifeDimensionDimension.portal, LifeDimensionDimension.type}};
		Set<Block> portals = new HashSet<>();
		// One traveller walks the whole chain, so each round starts in the world the previous
		// round sent it to.
		ServerPlayerEntity traveller = holding(overworld, Items.field_151032_g);
		for (Object[] d : dimensions) {
			String name = (String) d[0];
			Block portal = (Block) d[1];
			@SuppressWarnings("unchecked")
			RegistryKey<World> type = (RegistryKey<World>) d[2];
			assertNotNull(portal, name);
			// Set.add returns false on a repeat, which would mean two dimensions registered the
			// same portal block.
			assertTrue(portals.add(portal), name + " shares a portal");
			assertSame(portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultimate_stuff:" + name + "_dimension_portal")));
			assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_stuff:" + name + "_dimension_portal")), name + " portal has an item");
			// Consistent with the null item lookup just above.
			assertSame(Items.field_190931_a, Items.byBlock(portal));
			assertEquals("ultimate_stuff:" + name + "_dimension", type.func_240901_a_().toString());
			assertNotNull(server.func_71218_a(type), "no world for " + type);

			// Worked trace: round one starts in the overworld and ends in death; round two places
			// the love portal inside death and ends in love; round three ends in life.
			ServerWorld here = (ServerWorld) traveller.field_70170_p;
			ServerPlayerEntity player = holding(here, igniter(name + "_dimension"));
			assertEquals(ActionResultType.SUCCESS, clickTop(player, GROUND), name);
			assertSame(portal, here.func_180495_p(above).func_177230_c(), name);

			// From another mod dimension (death → love → life) the portal leads on to its own one.
			assertTrue(traveller.walkInto(above), name);
			// Since the traveller never stands in the portal's own dimension, each portal sends it
			// on to its type.
			assertSame(server.func_71218_a(type), traveller.field_70170_p, name);
		}
	}
}
