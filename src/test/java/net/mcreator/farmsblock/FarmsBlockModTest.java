/*
 * Checks the built mod as a whole: @BeforeAll computes the expected block ids and runs Main.load
 * once on the compiled output. Each of the four tests then only reads what that run left in the
 * static registries and in tabs. Several assertions compare ordered lists, so registration order
 * matters.
 */
package net.mcreator.farmsblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.farmsblock.item.CompressedFarmerCoreItem;
import net.mcreator.farmsblock.item.FarmerCoreItem;
import net.mcreator.farmsblock.item.FarmerPlateItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod from target/classes through the stand-in launcher, as the start command does. */
class FarmsBlockModTest {
	/** The 23 block ids in registration order: three tiers for each ore, four for diamond and emerald. */
	static final List<String> BLOCK_IDS = new ArrayList<>();
	/**
	 * Holds one filled event per vanilla tab, in CreativeModeTabs.VANILLA order.
	 */
	static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() throws Exception {
		// The ore loop is outer and the tier loop inner, so ids follow registration order: iron
		// gives iron_farmer_block, upgraded_iron_farmer_block, prime_iron_farmer_block, and
		// diamond also gets weak_diamond_farmer_block first.
		for (String ore : List.of("iron", "copper", "coal", "lapis", "gold", "diamond", "emerald"))
			for (String tier : List.of("weak_", "", "upgraded_", "prime_"))
				if (!tier.equals("weak_") || ore.equals("diamond") || ore.equals("emerald"))
					BLOCK_IDS.add(tier + ore + "_farmer_block");
		// The path is relative to the working directory and must hold META-INF/neoforge.mods.toml.
		tabs = Main.load(Path.of("target/classes"));
	}

	static ResourceLocation id(String path) {
		// ResourceLocation is a record, so this fresh id equals the registered key in map lookups.
		return new ResourceLocation("farms_block", path);
	}

	@Test
	void blocksAreRegisteredByTheirClasses() {
		// Ids whose class names break the pattern built below.
		Map<String, String> renamed = Map.of("weak_diamond_farmer_block", "DiamondFarmerBlockBlock", "diamond_farmer_block", "DiaFarmerBlockBlock", "upgraded_diamond_farmer_block",
				"UpgradeddiamondFarmerBlockBlock");
		Map<ResourceLocation, Block> blocks = Registries.BLOCK.entries();
		// Registry keys keep insertion order, so this checks order as well as membership.
		assertEquals(BLOCK_IDS.stream().map(FarmsBlockModTest::id).toList(), List.copyOf(blocks.keySet()));
		for (String path : BLOCK_IDS) {
			Block block = blocks.get(id(path));
			// For example, prime_gold_farmer_block becomes PrimeGoldFarmerBlock, plus Block,
			// giving PrimeGoldFarmerBlockBlock.
			String className = Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals("net.mcreator.farmsblock.block." + renamed.getOrDefault(path, className), block.getClass().getName());
			// Only hardness can be checked, because BlockBehaviour keeps no explosion resistance.
			assertEquals(5f, block.defaultDestroyTime());
			assertEquals(SoundType.METAL, block.getSoundType());
		}
	}

	@Test
	void eachBlockHasItsItemAndThePlainItemsTheirClasses() {
		Map<ResourceLocation, Item> items = Registries.ITEM.entries();
		// This is 23 block items plus farmer_core, compressed_farmer_core and farmer_plate.
		assertEquals(26, items.size());
		for (String path : BLOCK_IDS) {
			Item item = items.get(id(path));
			assertTrue(item instanceof BlockItem, path);
			// asItem reads Item.BY_BLOCK, which each BlockItem fills when it is constructed.
			assertSame(item, Registries.BLOCK.entries().get(id(path)).asItem());
			assertEquals(Rarity.UNCOMMON, item.getRarity());
		}
		assertEquals(FarmerCoreItem.class, items.get(id("farmer_core")).getClass());
		assertEquals(CompressedFarmerCoreItem.class, items.get(id("compressed_farmer_core")).getClass());
		assertEquals(FarmerPlateItem.class, items.get(id("farmer_plate")).getClass());
	}

	@Test
	void ingredientsTabListsTheEntriesInOrder() {
		List<String> expected = new ArrayList<>(BLOCK_IDS);
		// Index 3 falls after the three iron blocks, so the plain items come before
		// copper_farmer_block, for 26 entries in all.
		expected.addAll(3, List.of("farmer_core", "compressed_farmer_core", "farmer_plate"));
		for (BuildCreativeModeTabContentsEvent tab : tabs) {
			List<String> entries = tab.getEntries().stream().map(item -> Registries.ITEM.getKey(item).getPath()).toList();
			// The == check works because each event keeps the very key constant it was built with;
			// every other tab must be empty.
			assertEquals(tab.getTabKey() == CreativeModeTabs.INGREDIENTS ? expected : List.of(), entries, tab.getTabKey().toString());
		}
	}

	@Test
	void coresAreUncommonAndGlintWhileThePlateIsPlain() {
		// Passing EPIC checks that the core classes set UNCOMMON themselves instead of keeping the
		// rarity they are given.
		for (Item core : List.of(new FarmerCoreItem(new Item.Properties().rarity(Rarity.EPIC)), new CompressedFarmerCoreItem(new Item.Properties().rarity(Rarity.EPIC)))) {
			assertEquals(Rarity.UNCOMMON, core.getRarity());
			// Base Item.isFoil returns false, so a glint needs an override.
			assertTrue(core.isFoil(new ItemStack(core)));
		}
		Item plate = Registries.ITEM.entries().get(id("farmer_plate"));
		// COMMON is the default rarity of Item.Properties.
		assertEquals(Rarity.COMMON, plate.getRarity());
		assertFalse(plate.isFoil(new ItemStack(plate)));
	}
}
