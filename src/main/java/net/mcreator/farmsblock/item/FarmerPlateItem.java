/*
 * Declares a plain item whose behavior comes entirely from the properties passed in at
 * construction.
 */
package net.mcreator.farmsblock.item;

import net.minecraft.world.item.Item;

public class FarmerPlateItem extends Item {
	public FarmerPlateItem(Item.Properties properties) {
		super(properties);
	}
}
