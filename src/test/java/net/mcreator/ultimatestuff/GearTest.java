/*
 * Checks that the numbers the gear classes set — tier values, armor per slot, food, disc, and the
 * death tools' damage and modifiers — are what the game's items report. One shared overworld is
 * created in load. modItems collects every item in the ultimate_stuff namespace so the sweeping
 * tests cover them all, and assertTier bundles the checks for a single tool. Repair is tested by
 * offering candidate stacks to each item's repair check, and textures are resolved to classpath
 * resources to prove the files exist.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.ultimatestuff.block.SunOreBlock;
import net.mcreator.ultimatestuff.item.*;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The values the tool, armor, food, disc and death-tool files set reach the game. */
public class GearTest {
	/**
	 * Stone is a pickaxe block and gravel a shovel block, which lets one test tell the two tools'
	 * efficiency apart.
	 */
	private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();
	private static final BlockState GRAVEL = Blocks.field_150351_n.func_176223_P();
	/**
	 * Set in load and shared by every test; each test places only what it needs, at its own
	 * position.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	private static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_stuff:" + path));
		assertNotNull(item, path);
		return item;
	}

	/**
	 * Filters on the registry key's namespace, so vanilla items and other mods' items never reach
	 * the sweeping tests.
	 */
	private static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.func_110624_b().equals("ultimate_stuff"))
				items.add(ForgeRegistries.ITEMS.getValue(key));
		return items;
	}

	/** Every registered item plus the vanilla items the mod's files name as repair ingredients. */
	private static List<ItemStack> repairCandidates() {
		List<ItemStack> stacks = new ArrayList<>();
		for (Item item : modItems())
			stacks.add(new ItemStack(item));
		stacks.add(new ItemStack(Items.field_196128_bn));
		stacks.add(new ItemStack(Blocks.field_196807_gj));
		stacks.add(new ItemStack(Blocks.field_150348_b));
		return stacks;
	}

	/**
	 * Worked use: attack is the tool's own damage plus the tier's, so the sun sword passes 3 + 18
	 * = 21. efficiency, damage and level are compared with the tier, and enchantability, stack
	 * size, durability, fire immunity and tab with the item.
	 */
	private static void assertTier(Item item, int uses, float efficiency, float damage, int level, int enchantability, Item repair, float attack,
			float speed, boolean fireImmune) {
		String name = item.getRegistryName().toString();
		IItemTier tier = ((TieredItem) item).func_200891_d();
		assertEquals(uses, tier.func_200926_a(), name);
		// The tier's use count must also be the item's maximum damage, so nothing overrides
		// durability.
		assertEquals(uses, item.func_77612_l(), name + " durability");
		assertEquals(1, item.func_77639_j(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(damage, tier.func_200929_c(), name);
		assertEquals(level, tier.func_200925_d(), name);
		assertEquals(enchantability, item.func_77619_b(), name);
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair)), name + " repaired with " + repair.getRegistryName());
		// End food is a mod item no tool lists as repair material; the check proves the repair
		// test is not simply true for everything.
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(EndFoodItem.block)), name + " repaired with end food");
		// Sword and tool items are separate classes, each with its own accessor, so hoes, axes,
		// pickaxes and shovels go through the ToolItem cast.
		float ownAttack = item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_200894_d();
		float ownSpeed = item instanceof SwordItem ? ((SwordItem) item).getAttackSpeed() : ((ToolItem) item).getAttackSpeed();
		// Float sums such as 0 + 19.2f are compared within 1e-6 instead of exactly.
		assertEquals(attack, ownAttack, 1e-6, name + " attack");
		assertEquals(speed, ownSpeed, 1e-6, name + " speed");
		assertEquals(fireImmune, item.func_234687_u_(), name + " fire-immune");
		assertEquals(UltimateStuffItemGroup.tab, item.func_77640_w(), name);
	}

	@Test
	void toolsAnswerTheirTierAndTheirOwnAttackAndSpeed() {
		Item pickaxe = SunPickaxeItem.block;
		assertTier(pickaxe, 6280, 24f, 18f, 20, 140, SunItem.block, 1 + 18f, -3f, false);
		assertTier(DragonAxeItem.block, 100000, 100f, 19f, 100, 140, DragonItem.block, 1 + 19f, -3f, true);
		assertTier(SunShovelItem.block, 6280, 24f, 18f, 20, 140, SunItem.block, 1 + 18f, -3f, false);
		// The hoe's own attack is 0, so its total is just the tier damage, 19.2, and its speed is
		// -1.
		assertTier(VRHoeItem.block, 100000, 50f, 19.2f, 50, 140, VRItem.block, 0 + 19.2f, -1f, false);
		assertTier(SunSwordItem.block, 6280, 24f, 18f, 20, 140, SunItem.block, 3 + 18f, -3f, false);
		// The death sword pairs a tier damage of 7 with 3 of its own, making 10, and a positive
		// speed of 28.5.
		assertTier(DeathToolsSwordItem.block, 99000, 110f, 7f, 90, 120, DeathItem.block, 3 + 7f, 28.5f, true);

		// Efficiency reaches mining: on the pickaxe's blocks and on a block naming the pickaxe tool.
		assertEquals(24f, pickaxe.func_150893_a(new ItemStack(pickaxe), STONE));
		assertEquals(24f, pickaxe.func_150893_a(new ItemStack(pickaxe), SunOreBlock.block.func_176223_P()));
		// Gravel is not a pickaxe block, so the pickaxe falls back to 1 there, while the shovel on
		// the next line gets the full 24.
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), GRAVEL));
		assertEquals(24f, SunShovelItem.block.func_150893_a(new ItemStack(SunShovelItem.block), GRAVEL));

		// The sword's attack and speed reach its main-hand modifiers, and only the main hand's.
		Multimap<Attribute, AttributeModifier> mods = SunSwordItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// 21.0 is the 3 + 18 from assertTier, now read from the main-hand attack-damage modifier.
		assertEquals(21.0, mods.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-6);
		assertEquals(-3.0, mods.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6);
		// With no modifiers in the off hand, holding the sword there adds nothing.
		assertTrue(SunSwordItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void everyToolAndArmorPieceKeepsItsDurabilityAndIsRepairable() {
		// Built once, so every item is offered the same mod and vanilla stacks.
		List<ItemStack> candidates = repairCandidates();
		int tools = 0, armor = 0;
		for (Item item : modItems()) {
			String name = item.getRegistryName().toString();
			int durability;
			// Tools take their durability and enchantability from the tier; armor takes them from
			// its material, using the piece's own slot.
			if (item instanceof TieredItem) {
				tools++;
				IItemTier tier = ((TieredItem) item).func_200891_d();
				durability = tier.func_200926_a();
				assertEquals(tier.func_200927_e(), item.func_77619_b(), name + " enchantability");
			} else if (item instanceof ArmorItem) {
				armor++;
				ArmorItem piece = (ArmorItem) item;
				durability = piece.func_200880_d().func_200896_a(piece.func_185083_B_());
				assertEquals(piece.func_200880_d().func_200900_a(), item.func_77619_b(), name + " enchantability");
				// Protection is checked against the material's value for this piece's slot, not a
				// single figure for the whole set.
				assertEquals(piece.func_200880_d().func_200902_b(piece.func_185083_B_()), piece.func_200881_e(), name + " protection");
				// The crown skips the remaining checks because no candidate repairs it, as the
				// armor test asserts; its durability is checked there.
				if (item == GoldenCrownItem.helmet)
					continue;
			} else
				continue;
			assertEquals(durability, item.func_77612_l(), name + " durability");
			assertEquals(1, item.func_77639_j(), name + " stack");
			// Passes if any one candidate is accepted; which one does not matter.
			assertTrue(candidates.stream().anyMatch(stack -> item.func_82789_a(new ItemStack(item), stack)), name + " has no repair item");
		}
		// Lower bounds, so adding gear keeps passing while losing whole sets fails.
		assertTrue(tools >= 100, "tools: " + tools);
		assertTrue(armor >= 90, "armor: " + armor);
	}

	@Test
	void armorAnswersItsMaterialPerSlot() {
		// Per-slot multiplier times the material's 150: feet 13 × 150 = 1950, legs 2250, chest
		// 2400, head 1650. The arrays run feet, legs, chest, head, matching slots below.
		int[] sunDurability = {13 * 150, 15 * 150, 16 * 150, 11 * 150};
		int[] sunProtection = {20, 60, 50, 20};
		Item[] sun = {SunArmorItem.boots, SunArmorItem.legs, SunArmorItem.body, SunArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) sun[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(sunDurability[i], piece.func_77612_l(), slots[i].name());
			assertEquals(sunProtection[i], piece.func_200881_e(), slots[i].name());
			// Every sun piece has enchantability 90, and the next two lines expect sun material to
			// repair it while dragon material does not.
			assertEquals(90, piece.func_77619_b());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(SunItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(DragonItem.block)));
			assertFalse(piece.func_234687_u_());
		}
		assertEquals(2400, ((ArmorItem) SunArmorItem.body).func_77612_l());
		// The sun material's two further values are both 0, whereas kryptonite has 10 and 3.1.
		assertEquals(0f, ((ArmorItem) SunArmorItem.body).func_200880_d().func_200901_e());
		assertEquals(0f, ((ArmorItem) SunArmorItem.body).func_200880_d().func_230304_f_());

		ArmorItem krypto = (ArmorItem) KryptoniteArmorItem.body;
		// Kryptonite uses base 400, so the chest gets 16 × 400 = 6400.
		assertEquals(16 * 400, krypto.func_77612_l());
		assertEquals(150, krypto.func_200881_e());
		assertEquals(10f, krypto.func_200880_d().func_200901_e());
		assertEquals(3.1f, krypto.func_200880_d().func_230304_f_());
		assertTrue(krypto.func_82789_a(new ItemStack(krypto), new ItemStack(KryptoniteItem.block)));
		assertTrue(DragonArmorItem.helmet.func_234687_u_());

		ArmorItem crown = (ArmorItem) GoldenCrownItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, crown.func_185083_B_());
		// Crown head durability: 11 × 25 = 275.
		assertEquals(11 * 25, crown.func_77612_l());
		assertEquals(2, crown.func_200881_e());
		assertEquals(9, crown.func_77619_b());
		assertEquals(0f, crown.func_200880_d().func_200901_e());
		assertEquals(0f, crown.func_200880_d().func_230304_f_());
		// The crown has no repair item among the candidates; that is why the sweep above skips its
		// repair check.
		assertTrue(repairCandidates().stream().noneMatch(stack -> crown.func_82789_a(new ItemStack(crown), stack)));
		assertEquals("ultimate_stuff:textures/models/armor/gold-crown__layer_1.png", crown.getArmorTexture(new ItemStack(crown), null, EquipmentSlotType.HEAD, null));
		// Even the crown, which only has a head piece, answers the legs slot with the layer-2
		// file.
		assertEquals("ultimate_stuff:textures/models/armor/gold-crown__layer_2.png", crown.getArmorTexture(new ItemStack(crown), null, EquipmentSlotType.LEGS, null));
		// Only the helmet exists for the crown; the other three holder fields stay null.
		assertNull(GoldenCrownItem.body);
		assertNull(GoldenCrownItem.legs);
		assertNull(GoldenCrownItem.boots);
		assertEquals("ultimate_stuff:textures/models/armor/sun_layer_2.png",
				((ArmorItem) SunArmorItem.legs).getArmorTexture(new ItemStack(SunArmorItem.legs), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void everyArmorTextureIsLayerOneOrLayerTwoForLegsAndExists() {
		for (Item item : modItems()) {
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem piece = (ArmorItem) item;
			String name = item.getRegistryName().toString();
			ItemStack stack = new ItemStack(piece);
			// The head slot serves as the layer-1 reference; every other slot except legs must
			// return the same path.
			String layer1 = piece.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null);
			assertNotNull(layer1, name);
			assertTrue(layer1.startsWith("ultimate_stuff:textures/models/armor/") && layer1.endsWith("_layer_1.png"), name + ": " + layer1);
			// Worked example: "...armor/sun_layer_1.png" loses its last five characters, "1.png",
			// and gains "2.png", giving "...armor/sun_layer_2.png".
			String layer2 = layer1.substring(0, layer1.length() - "1.png".length()) + "2.png";
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
				assertEquals(slot == EquipmentSlotType.LEGS ? layer2 : layer1, piece.getArmorTexture(stack, null, slot, null), name + " " + slot);
			for (String texture : new String[]{layer1, layer2}) {
				ResourceLocation location = new ResourceLocation(texture);
				// "ultimate_stuff:textures/models/armor/x.png" turns into
				// "assets/ultimate_stuff/textures/models/armor/x.png" on the classpath.
				String resource = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
				// Fails on a texture path that has no file, even when the path itself is well
				// formed.
				assertNotNull(getClass().getClassLoader().getResource(resource), name + ": " + resource);
			}
		}
	}

	@Test
	void foodsAnswerTheirFoodRarityAndStack() {
		Item end = EndFoodItem.block;
		// End food and dragon food share the second food value, 0.3, but differ in the first (4
		// against 20) and in one of the two boolean flags.
		Food food = end.func_219967_s();
		assertEquals(4, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertTrue(food.func_221467_c());
		assertEquals(Rarity.COMMON, end.func_77613_e(new ItemStack(end)));
		assertEquals(64, end.func_77639_j());
		// A food item is no tool, so its mining speed on stone stays 1.
		assertEquals(1f, end.func_150893_a(new ItemStack(end), STONE));
		assertFalse(end.func_234687_u_());

		Item dragon = DragonFoodItem.block;
		food = dragon.func_219967_s();
		assertEquals(20, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertFalse(food.func_221468_d());
		assertTrue(food.func_221467_c());
		assertEquals(Rarity.UNCOMMON, dragon.func_77613_e(new ItemStack(dragon)));
		assertEquals(1f, dragon.func_150893_a(new ItemStack(dragon), STONE));
		assertTrue(dragon.func_234687_u_());
		assertEquals(Rarity.EPIC, DeathFoodItem.block.func_77613_e(new ItemStack(DeathFoodItem.block)));

		// Any mod item that returns a food counts here, and the total must be exactly 9, so adding
		// or removing a food changes the expected number.
		int foods = 0;
		for (Item item : modItems()) {
			if (item.func_219967_s() == null)
				continue;
			foods++;
			assertEquals(0, item.func_77619_b(), item.getRegistryName() + " enchantability");
			assertEquals(64, item.func_77639_j(), item.getRegistryName() + " stack");
		}
		assertEquals(9, foods);
	}

	@Test
	void musicDiscAnswersItsValues() {
		MusicDiscItem disc = (MusicDiscItem) TheSoundOfEntity303Item.block;
		assertEquals(0, disc.func_195975_e());
		assertNotNull(disc.func_185075_h());
		// The disc plays the vanilla "entity.blaze.shoot" event, the very object from the sound
		// registry.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		// The disc sits in a vanilla group, unlike the tools that assertTier expects in the mod's
		// tab.
		assertEquals(ItemGroup.field_78026_f, disc.func_77640_w());
	}

	@Test
	void deathToolsChargeDurabilityAndAddTheirModifiersInTheMainHand() {
		// The sword's modifiers serve only as the reference for modifier ids.
		Multimap<Attribute, AttributeModifier> swordMods = SunSwordItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Item tool : new Item[]{DeathToolsPickaxeItem.block, DeathToolsAxeItem.block, DeathToolsShovelItem.block, DeathToolsHoeItem.block}) {
			String name = tool.getRegistryName().toString();
			assertEquals(250, tool.func_77612_l(), name);
			assertEquals(14, tool.func_77619_b(), name);
			assertEquals(1f, tool.func_150893_a(new ItemStack(tool), STONE), name);

			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(tool);
			// Breaking a block costs one point, taking damage to 1, and the hit on the next line
			// costs two more, taking it to 3.
			assertTrue(tool.func_179218_a(stack, world, STONE, pos, player), name);
			assertEquals(1, stack.func_77952_i(), name + " after a block");
			assertTrue(tool.func_77644_a(stack, new ServerPlayerEntity(world), player), name);
			assertEquals(3, stack.func_77952_i(), name + " after a hit");
			assertTrue(player.breakAnimations.isEmpty());
			// Worked example: from 249, one more block brings damage to 250, the maximum, so the
			// stack breaks, the main-hand break animation is recorded once, and the stack is
			// empty.
			stack.func_196085_b(249);
			tool.func_179218_a(stack, world, STONE, pos, player);
			assertEquals(List.of(EquipmentSlotType.MAINHAND), player.breakAnimations, name + " broken");
			assertTrue(stack.func_190926_b(), name);

			Multimap<Attribute, AttributeModifier> mods = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			// Exactly one attack and one speed modifier.
			assertEquals(2, mods.size(), name);
			AttributeModifier attack = mods.get(Attributes.field_233823_f_).iterator().next();
			AttributeModifier speed = mods.get(Attributes.field_233825_h_).iterator().next();
			// The attack modifier adds 0 and the speed modifier adds -3.
			assertEquals(0.0, attack.func_111164_d(), name);
			assertEquals(-3.0, speed.func_111164_d(), name);
			assertEquals(AttributeModifier.Operation.ADDITION, speed.func_220375_c(), name);
			// The ids match the sword's, so the death tools reuse the same modifier ids.
			assertEquals(swordMods.get(Attributes.field_233823_f_).iterator().next().func_111167_a(), attack.func_111167_a(), name);
			assertEquals(swordMods.get(Attributes.field_233825_h_).iterator().next().func_111167_a(), speed.func_111167_a(), name);
			// Off hand, head and feet get no modifiers; only the main hand does.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET})
				assertTrue(tool.func_111205_h(slot).isEmpty(), name + " " + slot);
		}
	}

	@Test
	void deathToolsSwordHooksReturnWhatTheBaseReturns() {
		SwordItem sword = (SwordItem) DeathToolsSwordItem.block;
		// A plain vanilla sword with the same tier and the same 3 and 28.5 stands in for the
		// behaviour the death sword should keep.
		SwordItem base = new SwordItem(sword.func_200891_d(), 3, 28.5f, new Item.Properties());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(sword);
		// Putting the stack in the main hand lets the use and swing hooks find it in the player's
		// hand.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		BlockPos pos = new BlockPos(1, 64, 1);
		// The stone at (1, 64, 1) is both the clicked block and the broken-block argument, and
		// must still be there at the end.
		world.func_175656_a(pos, STONE);

		ActionResult<ItemStack> used = sword.func_77659_a(world, player, Hand.MAIN_HAND);
		ActionResult<ItemStack> baseUsed = base.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(baseUsed.func_188397_a(), used.func_188397_a());
		// The returned stack must be the very same object, not just an equal one.
		assertSame(baseUsed.func_188398_b(), used.func_188398_b());
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP);
		assertEquals(base.func_195939_a(context), sword.func_195939_a(context));
		assertEquals(base.func_179218_a(stack, world, STONE, pos, player), sword.func_179218_a(stack, world, STONE, pos, player));
		assertEquals(base.func_77644_a(stack, target, player), sword.func_77644_a(stack, target, player));
		assertEquals(base.onEntitySwing(stack, player), sword.onEntitySwing(stack, player));
		// These hooks return nothing to compare, so the test only proves they do not throw.
		assertDoesNotThrow(() -> {
			sword.func_77622_d(stack, world, player);
			sword.func_77615_a(stack, world, player, 10);
			sword.func_77663_a(stack, world, player, 0, true);
		});
		// After all the hooks above, the base sword's calls included, damage is still 0 and the
		// stone is unchanged, so no hook as run here spent the stack or removed the block.
		assertEquals(0, stack.func_77952_i());
		assertEquals(STONE, world.func_180495_p(pos));
	}
}
