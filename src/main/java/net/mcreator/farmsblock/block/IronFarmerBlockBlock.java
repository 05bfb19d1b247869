/*
 * Plain block that only sets metal sounds, hardness 5 and blast resistance 6 on the properties it
 * receives.
 */
package net.mcreator.farmsblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronFarmerBlockBlock extends Block {
	public IronFarmerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
