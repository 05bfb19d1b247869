/*
 * Plain block with no behaviour of its own: it sets metal sounds, hardness 5 and blast resistance
 * 6 on the given properties.
 */
package net.mcreator.farmsblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimeLapisFarmerBlockBlock extends Block {
	public PrimeLapisFarmerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
