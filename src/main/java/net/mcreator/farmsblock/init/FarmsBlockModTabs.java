/*
 * Adds the mod's items to the vanilla Ingredients creative tab while the game builds tab contents.
 * A handler runs each time a tab's contents are built; it ignores every tab except Ingredients.
 * For that tab it appends each farmer block's item and the three standalone items, in an order
 * that follows the field order of FarmsBlockModItems. It depends on both registers having run,
 * because every entry calls get() on a holder.
 */
package net.mcreator.farmsblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FarmsBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "farms_block");

	/**
	 * Called once for each tab being built. The order of accept calls is the order in which
	 * entries appear in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the same tab id always
		// yields the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Blocks are stored as block holders, so asItem() fetches the BlockItem that
			// FarmsBlockModItems registered for each block; that item is what the tab shows.
			tabData.accept(FarmsBlockModBlocks.IRON_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.UPGRADED_IRON_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.PRIME_IRON_FARMER_BLOCK.get().asItem());
			// The standalone items are item holders already, so get() returns the item directly
			// with no asItem() step.
			tabData.accept(FarmsBlockModItems.FARMER_CORE.get());
			tabData.accept(FarmsBlockModItems.COMPRESSED_FARMER_CORE.get());
			tabData.accept(FarmsBlockModItems.FARMER_PLATE.get());
			tabData.accept(FarmsBlockModBlocks.COPPER_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.UPGRADED_COPPER_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.PRIME_COPPER_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.COAL_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.UPGRADED_COAL_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.PRIME_COAL_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.LAPIS_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.UPGRADED_LAPIS_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.PRIME_LAPIS_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.GOLD_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.UPGRADED_GOLD_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.PRIME_GOLD_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.WEAK_DIAMOND_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.DIAMOND_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.UPGRADED_DIAMOND_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.PRIME_DIAMOND_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.WEAK_EMERALD_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.EMERALD_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.UPGRADED_EMERALD_FARMER_BLOCK.get().asItem());
			tabData.accept(FarmsBlockModBlocks.PRIME_EMERALD_FARMER_BLOCK.get().asItem());
		}
	}
}
