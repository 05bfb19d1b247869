/*
 * Declares an item that always renders with the enchantment glint and carries uncommon rarity.
 */
package net.mcreator.farmsblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CompressedFarmerCoreItem extends Item {
	public CompressedFarmerCoreItem(Item.Properties properties) {
		// Rarity is set on the given properties, replacing any rarity the caller chose.
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
