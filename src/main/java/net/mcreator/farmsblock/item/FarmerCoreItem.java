/*
 * Declares an item that is drawn with the enchantment glint on every stack and given uncommon
 * rarity.
 */
package net.mcreator.farmsblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FarmerCoreItem extends Item {
	public FarmerCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Client-only because the glint is only a rendering effect; the stack argument is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
