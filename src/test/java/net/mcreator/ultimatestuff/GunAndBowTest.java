/*
 * Drives the death gun and the bedrock bow through a player's start-and-release use in a fresh
 * server world, then inspects the world's entities, its recorded sounds and the inventory stacks.
 * Each test builds its world with world() and its shooter with player(), calls fire(), and reads
 * the projectiles back through arrows(). Because player() never adds the player to the world, the
 * world's entity list holds only what was fired or spawned. The gun item is looked up once after
 * the loader runs and is shared by all tests. The mob aim path is checked by calling
 * DeathGunItem.shoot directly, without a player.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ultimatestuff.entity.BlueEndermanEntity;
import net.mcreator.ultimatestuff.item.BedrockBowItem;
import net.mcreator.ultimatestuff.item.BulletItem;
import net.mcreator.ultimatestuff.item.DeathGunItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The death gun and the bedrock bow, fired as a player fires them, and their projectiles. */
class GunAndBowTest {
	/**
	 * Set only in load(), after the loader has run; every test reads it, so nothing may use it
	 * before load() has filled it.
	 */
	private static Item gun;

	@BeforeAll
	static void load() {
		// Must come first, because the registry lookup below depends on the loader having
		// registered the mod's items.
		StandInLoader.load();
		gun = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_stuff:death_gun"));
		assertNotNull(gun);
		// The registry entry and the object-holder field must be the same instance, so later tests
		// can use either one.
		assertSame(gun, DeathGunItem.block);
	}

	private static ServerWorld world() {
		// A new server on every call, so each test starts with no entities and no recorded sounds;
		// the exact size checks below depend on that.
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/** A server player at the origin facing +z, holding the weapon in the selected slot 0. */
	private static ServerPlayerEntity player(ServerWorld world, ItemStack weapon) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 0, 0);
		// Slot 0 is selected before the weapon is put there, so the weapon ends up as the held
		// main-hand stack.
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.field_70462_a.set(0, weapon);
		return player;
	}

	/** Starts using the held item and releases it, as the program does. */
	private static void fire(ServerPlayerEntity player) {
		player.func_184598_c(Hand.MAIN_HAND);
		// Start and release come back to back with no tick in between, so each call is a single
		// shot.
		player.func_184597_cx();
	}

	private static List<AbstractArrowEntity> arrows(World world) {
		// Keeps only arrow-type entities, so mobs spawned in the same world are never counted as
		// shots.
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	private static double length(Vector3d v) {
		// The Euclidean length from the three components, used to normalise the mean motion in the
		// aim test.
		return Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72448_b * v.field_72448_b + v.field_72449_c * v.field_72449_c);
	}

	@Test
	void gunFiresOnReleaseUsingOneBulletAndOneDurability() {
		ServerWorld world = world();
		ItemStack gunStack = new ItemStack(gun);
		ServerPlayerEntity player = player(world, gunStack);
		player.field_70177_z = -90; // look along +x
		ItemStack first = new ItemStack(BulletItem.block, 1);
		ItemStack second = new ItemStack(BulletItem.block, 10);
		// Bullets sit in slots 3 and 7 so the test can tell which stack is drawn from: the earlier
		// slot must be used first.
		player.field_71071_by.field_70462_a.set(3, first);
		player.field_71071_by.field_70462_a.set(7, second);

		fire(player);

		List<AbstractArrowEntity> shot = arrows(world);
		assertEquals(1, shot.size());
		AbstractArrowEntity arrow = shot.get(0);
		assertTrue(arrow instanceof DeathGunItem.ArrowCustomEntity);
		assertSame(DeathGunItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		// The projectile starts at the player's horizontal position at the origin; only its height
		// is checked against a range rather than an exact value.
		assertEquals(0, arrow.func_226277_ct_(), 1e-9);
		assertEquals(0, arrow.func_226281_cx_(), 1e-9);
		assertTrue(arrow.func_226278_cu_() > 0 && arrow.func_226278_cu_() < 1.8, "starts within the player's height");
		Vector3d motion = arrow.func_213322_ci();
		// A speed of 8 straight along +x with no vertical part, so the whole velocity goes into
		// the look direction.
		assertEquals(8, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		// The projectile carries the gun's fixed settings: 8 from func_70242_d, knockback 5, both
		// flags set, and pickup allowed because the shooter is not in creative.
		assertEquals(8, arrow.func_70242_d());
		assertEquals(5, arrow.getKnockback());
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);

		// One sound per shot, with its pitch in the half-open range (2.66, 3.0], so any random
		// part of the pitch stays bounded.
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), sound.sound());
		assertTrue(sound.pitch() > 2.66f && sound.pitch() <= 3.0f, "pitch " + sound.pitch());

		// the first bullet stack in inventory order was used up and removed; the other is untouched
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(3));
		assertEquals(10, second.func_190916_E());
		assertSame(gunStack, player.field_71071_by.func_70448_g());
		// One shot spends one point of the 100 durability.
		assertEquals(1, gunStack.func_77952_i());
		assertEquals(100, gunStack.func_77958_k());

		// the last point of durability breaks the gun, with the break animation of the hand in use
		gunStack.func_196085_b(99);
		// With damage now at 99 of 100, this shot spends the last point, so the stack empties and
		// the main-hand break animation is recorded.
		fire(player);
		assertEquals(2, arrows(world).size());
		// The stack in slot 3 is gone, so this shot draws from slot 7 and takes its 10 down to 9.
		assertEquals(9, second.func_190916_E());
		assertTrue(gunStack.func_190926_b());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), player.breakAnimations);
	}

	@Test
	void gunFiresInCreativeWithoutBulletsAndOtherwiseNeedsThem() {
		// creative, no bullets: it fires, its arrow only for creative pickup
		ServerWorld world = world();
		ItemStack gunStack = new ItemStack(gun);
		ServerPlayerEntity player = player(world, gunStack);
		player.field_71075_bZ.field_75098_d = true;
		fire(player);
		List<AbstractArrowEntity> shot = arrows(world);
		assertEquals(1, shot.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		// creative with bullets: no bullet is used
		ItemStack bullets = new ItemStack(BulletItem.block, 5);
		player.field_71071_by.field_70462_a.set(4, bullets);
		fire(player);
		assertEquals(2, arrows(world).size());
		// Both the count and the stack object stay the same, so a creative shot neither shrinks
		// nor replaces the bullet stack.
		assertEquals(5, bullets.func_190916_E());
		assertSame(bullets, player.field_71071_by.field_70462_a.get(4));

		// not creative, no bullets: nothing fires
		ServerWorld survival = world();
		ItemStack survivalGun = new ItemStack(gun);
		fire(player(survival, survivalGun));
		// The player is never added to the world, so any arrow would have been the only entity
		// here.
		assertTrue(survival.getEntities().isEmpty());
		assertTrue(survival.sounds.isEmpty());
		// Zero damage shows that a refused shot spends no durability.
		assertEquals(0, survivalGun.func_77952_i());

		// a client world: nothing fires, even with bullets
		ServerWorld server = world();
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		ItemStack clientGun = new ItemStack(gun);
		// The holder belongs to a server world while the release gets a client world; both worlds
		// are checked afterwards, so the shot must be refused outright and not placed in the
		// holder's world.
		ServerPlayerEntity holder = player(server, clientGun);
		ItemStack kept = new ItemStack(BulletItem.block, 5);
		holder.field_71071_by.field_70462_a.set(1, kept);
		// Calls the item's release method directly, since fire() would go through the holder's
		// server world.
		gun.func_77615_a(clientGun, client, holder, 72000);
		assertTrue(client.getEntities().isEmpty());
		assertTrue(server.getEntities().isEmpty());
		assertTrue(client.sounds.isEmpty());
		assertEquals(5, kept.func_190916_E());
		assertEquals(0, clientGun.func_77952_i());
	}

	@Test
	void projectileRemovesItselfInABlockAndLeavesNoArrowInAMob() {
		// stuck in a block
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, new ItemStack(gun));
		player.field_71075_bZ.field_75098_d = true;
		// Stone three blocks ahead on +z at height 1, which is the default facing from player();
		// one tick at 8 blocks per tick carries the arrow into it.
		world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P());
		fire(player);
		AbstractArrowEntity arrow = arrows(world).get(0);
		// A single tick must leave the arrow in the ground, dead, and gone from the world's entity
		// list.
		arrow.func_70071_h_();
		assertTrue(arrow.isInGround());
		assertTrue(arrow.field_70128_L);
		assertTrue(arrows(world).isEmpty());

		// hitting a mob
		ServerWorld open = world();
		ServerPlayerEntity shooter = player(open, new ItemStack(gun));
		shooter.field_71075_bZ.field_75098_d = true;
		LivingEntity mob = (LivingEntity) BlueEndermanEntity.entity.func_200721_a(open);
		// The mob stands 5 blocks ahead on +z, within one tick's travel.
		mob.func_70107_b(0, 0, 5);
		open.func_217376_c(mob);
		float health = mob.func_110143_aJ();
		// Read before firing, so the check below shows that the hit left no stuck arrow in the
		// mob.
		int arrowsIn = mob.func_85035_bI();
		fire(shooter);
		AbstractArrowEntity bullet = arrows(open).get(0);
		bullet.func_70071_h_();
		assertTrue(mob.func_110143_aJ() < health, "the mob is hurt");
		assertEquals(arrowsIn, mob.func_85035_bI());
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void mobAimShotLeadsTheTargetByAFifthOfTheDistance() {
		ServerWorld world = world();
		LivingEntity shooter = (LivingEntity) BlueEndermanEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) BlueEndermanEntity.entity.func_200721_a(world);
		shooter.func_70107_b(0, 0, 0);
		target.func_70107_b(30, 0, 40);
		world.func_217376_c(shooter);
		world.func_217376_c(target);

		// the shot has a spread, so the aim is checked on the mean of many shots
		int n = 400;
		double mx = 0, my = 0, mz = 0;
		DeathGunItem.ArrowCustomEntity arrow = null;
		for (int i = 0; i < n; i++) {
			// Each call adds a new arrow to the world, hence the count of n checked after the
			// loop; only the last arrow is kept for the owner and settings checks.
			arrow = DeathGunItem.shoot(shooter, target);
			Vector3d m = arrow.func_213322_ci();
			// Dividing each sample by n as it is added builds the mean with no separate sum.
			mx += m.field_72450_a / n;
			my += m.field_72448_b / n;
			mz += m.field_72449_c / n;
		}
		assertEquals(n, arrows(world).size());
		assertSame(shooter, arrow.func_234616_v_());
		assertEquals(8, arrow.func_70242_d());
		assertEquals(5, arrow.getKnockback());

		double dx = 30, dz = 40;
		// Expected vertical aim: the target's eye height minus 1.1 minus the arrow's start height,
		// plus a fifth of the horizontal distance. With dx = 30 and dz = 40 that distance is 50,
		// so 10 is added.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1 - arrow.func_226278_cu_() + Math.sqrt(dx * dx + dz * dz) * 0.2;
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		Vector3d mean = new Vector3d(mx, my, mz);
		// The mean speed must be 8 within 0.25; averaging spread directions shortens the mean
		// vector slightly, and the tolerance allows for that.
		assertEquals(8, length(mean), 0.25);
		// Directions are compared as unit vectors, each component within 0.03.
		assertEquals(dx / len, mx / length(mean), 0.03);
		assertEquals(dy / len, my / length(mean), 0.03);
		assertEquals(dz / len, mz / length(mean), 0.03);
	}

	@Test
	void bedrockBowFiresItsOwnProjectileUsingOneVanillaArrow() {
		Item bow = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_stuff:bedrock_bow"));
		assertNotNull(bow);
		assertSame(bow, BedrockBowItem.block);
		// The bow's projectile type must also be registered under its own name.
		assertSame(BedrockBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimate_stuff:projectile_bedrock_bow")));
		ServerWorld world = world();
		ItemStack bowStack = new ItemStack(bow);
		ServerPlayerEntity player = player(world, bowStack);
		ItemStack ammo = new ItemStack(Items.field_151032_g, 3);
		player.field_71071_by.field_70462_a.set(5, ammo);

		fire(player);

		List<AbstractArrowEntity> shot = arrows(world);
		assertEquals(1, shot.size());
		Entity arrow = shot.get(0);
		assertTrue(arrow instanceof BedrockBowItem.ArrowCustomEntity);
		assertSame(BedrockBowItem.arrow, arrow.func_200600_R());
		// One vanilla arrow is used up and one point of bow durability is spent.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, bowStack.func_77952_i());

		// an arrow held in the off hand is taken before those in the main inventory
		ItemStack held = new ItemStack(Items.field_151032_g, 1);
		// The off-hand arrow is added while slot 5 still holds 2 arrows.
		player.field_71071_by.field_184439_c.set(0, held);
		fire(player);
		assertEquals(2, arrows(world).size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_184439_c.get(0));
		// Slot 5 still holds 2, so it was the off-hand arrow that was used.
		assertEquals(2, ammo.func_190916_E());
	}
}
