/*
 * Entry class for mod id farms_block: the loader passes the mod event bus to the constructor,
 * which registers the block, item and creative-tab registries on it.
 */
package net.mcreator.farmsblock;

import net.mcreator.farmsblock.init.FarmsBlockModBlocks;
import net.mcreator.farmsblock.init.FarmsBlockModItems;
import net.mcreator.farmsblock.init.FarmsBlockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("farms_block")
public class FarmsBlockMod {
	public FarmsBlockMod(IEventBus modEventBus) {
		FarmsBlockModBlocks.REGISTRY.register(modEventBus);
		FarmsBlockModItems.REGISTRY.register(modEventBus);
		FarmsBlockModTabs.REGISTRY.register(modEventBus);
	}
}
