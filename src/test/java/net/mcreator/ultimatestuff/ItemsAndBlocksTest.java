/*
 * Checks the mod's creative tab, its material items, repair rules and four blocks against the
 * registries after the loader has run. Items are fetched by registry path through item(), which
 * fails the test with the name whenever an entry is missing. The MATERIALS and BLOCKS name lists
 * drive the loops in the tab test. The drops test builds a loot list for each block's default
 * state and compares it with the item registered under the block's own path.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimatestuff.block.DragonBlockBlock;
import net.mcreator.ultimatestuff.block.EnderBlockBlock;
import net.mcreator.ultimatestuff.block.LifeBlockBlock;
import net.mcreator.ultimatestuff.block.SunBlockBlock;
import net.mcreator.ultimatestuff.item.DeathItem;
import net.mcreator.ultimatestuff.item.SunItem;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The material items, the creative tab, repair ingredients, and the dragon, ender, life and sun blocks. */
public class ItemsAndBlocksTest {
	/**
	 * Registry paths exactly as registered, spelling included; each must be a plain non-block item
	 * that stacks to 64 and is shown in the tab.
	 */
	static final String[] MATERIALS = {"ancient", "death", "dragon", "ender_ingot", "ghost", "ice", "kindness_ingot", "kryptonite", "life", "love", "moon",
			"poop", "realy_stuped", "ruby", "sapphire", "sillver_ingot", "star", "stuped_ingot", "sun", "technolagey_ingot", "toxic_ingot_ingot", "vr",
			"bullet"};
	/**
	 * Blocks whose item is registered under the same path and must place that very block.
	 */
	static final String[] BLOCKS = {"dragon_block", "ender_block", "life_block"};

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Item item(String name) {
		// The namespace is fixed, so callers pass only the path.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_stuff:" + name));
		assertNotNull(item, name + " is not registered");
		return item;
	}

	@Test
	void tabShowsDeathIconAndHoldsTheModsTabItemsOnly() {
		ItemGroup tab = UltimateStuffItemGroup.tab;
		assertEquals("tabultimate_stuff", tab.func_78013_b());
		assertTrue(tab.hasSearchBar());
		ItemStack icon = tab.func_78016_d();
		assertFalse(icon.func_190926_b());
		assertSame(item("death"), icon.func_77973_b());
		assertSame(DeathItem.block, icon.func_77973_b());

		List<ItemStack> shown = new ArrayList<>();
		// Fills the list with every stack the tab shows; the set below drops duplicates and keeps
		// only the items.
		tab.func_78018_a(shown);
		Set<Item> inTab = shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
		// Every plain material item and every block's item is in the tab; the materials stack to 64.
		for (String name : MATERIALS) {
			Item material = item(name);
			assertTrue(inTab.contains(material), name);
			assertEquals(64, material.func_77639_j(), name);
			assertFalse(material instanceof BlockItem, name);
		}
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultimate_stuff:" + name));
			assertNotNull(block, name);
			// The cast fails the test if the item under the block's path is not a block item.
			assertSame(block, ((BlockItem) item(name)).func_179223_d(), name);
			assertTrue(inTab.contains(item(name)), name);
		}
		// Items the mod puts in vanilla groups stay out of its own tab.
		assertSame(ItemGroup.field_78040_i, item("kryptonite_axe").func_77640_w());
		assertSame(ItemGroup.field_78037_j, item("star_armor_chestplate").func_77640_w());
		assertSame(ItemGroup.field_78026_f, item("the_sound_of_entity_303").func_77640_w());
		assertFalse(inTab.contains(item("kryptonite_axe")));
		assertFalse(inTab.contains(item("star_armor_chestplate")));
		assertFalse(inTab.contains(item("the_sound_of_entity_303")));
		// Nothing else sneaks in: every stack shown is one of the mod's items.
		for (ItemStack stack : shown)
			assertEquals("ultimate_stuff", stack.func_77973_b().getRegistryName().func_110624_b(), stack.toString());
	}

	@Test
	void toolsAndArmorRepairWithTheirOwnMaterialOnly() {
		Item sword = item("sun_sword");
		ItemStack worn = new ItemStack(sword);
		// Repair is checked on a fresh stack: only the sun item is accepted, while the moon item
		// and an empty stack are refused.
		assertTrue(sword.func_82789_a(worn, new ItemStack(SunItem.block)));
		assertFalse(sword.func_82789_a(worn, new ItemStack(item("moon"))));
		assertFalse(sword.func_82789_a(worn, ItemStack.field_190927_a));

		Item chest = item("death_armor_armor_chestplate");
		ItemStack wornChest = new ItemStack(chest);
		// A stack of 3 is accepted, so only the item counts, not the stack size.
		assertTrue(chest.func_82789_a(wornChest, new ItemStack(item("death"), 3)));
		assertFalse(chest.func_82789_a(wornChest, new ItemStack(item("sun"))));
	}

	@Test
	void brokenBlocksDropThemselvesAndTheSunBlockIsOpaque() {
		World world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : new Block[] {DragonBlockBlock.block, EnderBlockBlock.block, LifeBlockBlock.block, SunBlockBlock.block}) {
			assertNotNull(block);
			// An empty loot context builder is passed, so each drop must not depend on anything in
			// the context.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			// The block's registry path names the expected item, so each of the four blocks needs
			// an item registered under the same path.
			assertSame(item(block.getRegistryName().func_110623_a()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		Block sun = SunBlockBlock.block;
		// The sun block's default state must report 15 at a fixed position in a server overworld.
		assertEquals(15, sun.func_200011_d(sun.func_176223_P(), world, pos));
	}
}
