/*
 * Registers the mod's items into a deferred item register under the same "farms_block" namespace.
 * For each farmer block in FarmsBlockModBlocks it adds a BlockItem whose id path is copied from
 * the block's id, so the block and its item share one id and every block item is Uncommon. Three
 * further items are built from their own classes with default properties. The block items resolve
 * their block only inside the factory, so nothing here needs the blocks to exist when the class
 * loads. The blocks must exist when the item factories run, which NeoForge ensures by registering
 * blocks before items.
 */
package net.mcreator.farmsblock.init;

import java.util.function.Function;

import net.mcreator.farmsblock.item.CompressedFarmerCoreItem;
import net.mcreator.farmsblock.item.FarmerCoreItem;
import net.mcreator.farmsblock.item.FarmerPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmsBlockModItems {
	/**
	 * This must come before the fields for the same reason as in FarmsBlockModBlocks: static
	 * initializers run top to bottom and the helpers below use REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("farms_block");
	/**
	 * Reading FarmsBlockModBlocks.IRON_FARMER_BLOCK here triggers that class's static
	 * initialization if it has not run yet, so the holder exists and its id is fixed even though
	 * the block itself has not been built.
	 */
	public static final DeferredItem<Item> IRON_FARMER_BLOCK = block(FarmsBlockModBlocks.IRON_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UPGRADED_IRON_FARMER_BLOCK = block(FarmsBlockModBlocks.UPGRADED_IRON_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PRIME_IRON_FARMER_BLOCK = block(FarmsBlockModBlocks.PRIME_IRON_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * These three are plain items, not block items. They sit between the iron and copper tiers,
	 * which is the same order in which FarmsBlockModTabs adds them to the tab.
	 */
	public static final DeferredItem<Item> FARMER_CORE = register("farmer_core", FarmerCoreItem::new);
	public static final DeferredItem<Item> COMPRESSED_FARMER_CORE = register("compressed_farmer_core", CompressedFarmerCoreItem::new);
	public static final DeferredItem<Item> FARMER_PLATE = register("farmer_plate", FarmerPlateItem::new);
	public static final DeferredItem<Item> COPPER_FARMER_BLOCK = block(FarmsBlockModBlocks.COPPER_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UPGRADED_COPPER_FARMER_BLOCK = block(FarmsBlockModBlocks.UPGRADED_COPPER_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PRIME_COPPER_FARMER_BLOCK = block(FarmsBlockModBlocks.PRIME_COPPER_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> COAL_FARMER_BLOCK = block(FarmsBlockModBlocks.COAL_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UPGRADED_COAL_FARMER_BLOCK = block(FarmsBlockModBlocks.UPGRADED_COAL_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PRIME_COAL_FARMER_BLOCK = block(FarmsBlockModBlocks.PRIME_COAL_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LAPIS_FARMER_BLOCK = block(FarmsBlockModBlocks.LAPIS_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UPGRADED_LAPIS_FARMER_BLOCK = block(FarmsBlockModBlocks.UPGRADED_LAPIS_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PRIME_LAPIS_FARMER_BLOCK = block(FarmsBlockModBlocks.PRIME_LAPIS_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GOLD_FARMER_BLOCK = block(FarmsBlockModBlocks.GOLD_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UPGRADED_GOLD_FARMER_BLOCK = block(FarmsBlockModBlocks.UPGRADED_GOLD_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PRIME_GOLD_FARMER_BLOCK = block(FarmsBlockModBlocks.PRIME_GOLD_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WEAK_DIAMOND_FARMER_BLOCK = block(FarmsBlockModBlocks.WEAK_DIAMOND_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DIAMOND_FARMER_BLOCK = block(FarmsBlockModBlocks.DIAMOND_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UPGRADED_DIAMOND_FARMER_BLOCK = block(FarmsBlockModBlocks.UPGRADED_DIAMOND_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PRIME_DIAMOND_FARMER_BLOCK = block(FarmsBlockModBlocks.PRIME_DIAMOND_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WEAK_EMERALD_FARMER_BLOCK = block(FarmsBlockModBlocks.WEAK_EMERALD_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> EMERALD_FARMER_BLOCK = block(FarmsBlockModBlocks.EMERALD_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UPGRADED_EMERALD_FARMER_BLOCK = block(FarmsBlockModBlocks.UPGRADED_EMERALD_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PRIME_EMERALD_FARMER_BLOCK = block(FarmsBlockModBlocks.PRIME_EMERALD_FARMER_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Registers a standalone item: the constructor reference is called later with a fresh default
	 * Item.Properties, so these items carry whatever rarity their own class sets, not the Uncommon
	 * given to the block items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item id from the block holder: for COAL_FARMER_BLOCK the id
	 * farms_block:coal_farmer_block gives the path "coal_farmer_block", and this register prefixes
	 * its own namespace, giving farms_block:coal_farmer_block again. getId() works here because a
	 * holder's id is known from creation, before registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is inside the lambda so it runs when the item is built during registration;
		// calling it directly during class initialization would fail, because the block has not
		// been created yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
