/*
 * Registers every farmer block tier of the mod into one deferred block register under the
 * namespace "farms_block". Each static field holds a handle to a block that is not built yet: the
 * block is constructed from its class's constructor, with default properties, only when NeoForge
 * fires block registration for a REGISTRY that has been added to the mod event bus.
 * FarmsBlockModItems reads these handles, using their ids at class load and their blocks later,
 * and FarmsBlockModTabs calls get() on them. Those get() calls are valid only after block
 * registration has run.
 */
package net.mcreator.farmsblock.init;

import java.util.function.Function;

import net.mcreator.farmsblock.block.CoalFarmerBlockBlock;
import net.mcreator.farmsblock.block.CopperFarmerBlockBlock;
import net.mcreator.farmsblock.block.DiaFarmerBlockBlock;
import net.mcreator.farmsblock.block.DiamondFarmerBlockBlock;
import net.mcreator.farmsblock.block.EmeraldFarmerBlockBlock;
import net.mcreator.farmsblock.block.GoldFarmerBlockBlock;
import net.mcreator.farmsblock.block.IronFarmerBlockBlock;
import net.mcreator.farmsblock.block.LapisFarmerBlockBlock;
import net.mcreator.farmsblock.block.PrimeCoalFarmerBlockBlock;
import net.mcreator.farmsblock.block.PrimeCopperFarmerBlockBlock;
import net.mcreator.farmsblock.block.PrimeDiamondFarmerBlockBlock;
import net.mcreator.farmsblock.block.PrimeEmeraldFarmerBlockBlock;
import net.mcreator.farmsblock.block.PrimeGoldFarmerBlockBlock;
import net.mcreator.farmsblock.block.PrimeIronFarmerBlockBlock;
import net.mcreator.farmsblock.block.PrimeLapisFarmerBlockBlock;
import net.mcreator.farmsblock.block.UpgradedCoalFarmerBlockBlock;
import net.mcreator.farmsblock.block.UpgradedCopperFarmerBlockBlock;
import net.mcreator.farmsblock.block.UpgradedEmeraldFarmerBlockBlock;
import net.mcreator.farmsblock.block.UpgradedGoldFarmerBlockBlock;
import net.mcreator.farmsblock.block.UpgradedIronFarmerBlockBlock;
import net.mcreator.farmsblock.block.UpgradedLapisFarmerBlockBlock;
import net.mcreator.farmsblock.block.UpgradeddiamondFarmerBlockBlock;
import net.mcreator.farmsblock.block.WeakEmeraldFarmerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmsBlockModBlocks {
	/**
	 * This field must stay above the holder fields because static initializers run in textual
	 * order; if it were moved below them, the first register call would dereference a null
	 * REGISTRY and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("farms_block");
	/**
	 * Each name becomes the path of the registry id, so this entry is
	 * farms_block:iron_farmer_block; names must be unique within the register, since a duplicate
	 * is rejected when it is registered, and renaming one changes the id that saved worlds refer
	 * to.
	 */
	public static final DeferredBlock<Block> IRON_FARMER_BLOCK = register("iron_farmer_block", IronFarmerBlockBlock::new);
	public static final DeferredBlock<Block> UPGRADED_IRON_FARMER_BLOCK = register("upgraded_iron_farmer_block", UpgradedIronFarmerBlockBlock::new);
	public static final DeferredBlock<Block> PRIME_IRON_FARMER_BLOCK = register("prime_iron_farmer_block", PrimeIronFarmerBlockBlock::new);
	public static final DeferredBlock<Block> COPPER_FARMER_BLOCK = register("copper_farmer_block", CopperFarmerBlockBlock::new);
	public static final DeferredBlock<Block> UPGRADED_COPPER_FARMER_BLOCK = register("upgraded_copper_farmer_block", UpgradedCopperFarmerBlockBlock::new);
	public static final DeferredBlock<Block> PRIME_COPPER_FARMER_BLOCK = register("prime_copper_farmer_block", PrimeCopperFarmerBlockBlock::new);
	public static final DeferredBlock<Block> COAL_FARMER_BLOCK = register("coal_farmer_block", CoalFarmerBlockBlock::new);
	public static final DeferredBlock<Block> UPGRADED_COAL_FARMER_BLOCK = register("upgraded_coal_farmer_block", UpgradedCoalFarmerBlockBlock::new);
	public static final DeferredBlock<Block> PRIME_COAL_FARMER_BLOCK = register("prime_coal_farmer_block", PrimeCoalFarmerBlockBlock::new);
	public static final DeferredBlock<Block> LAPIS_FARMER_BLOCK = register("lapis_farmer_block", LapisFarmerBlockBlock::new);
	public static final DeferredBlock<Block> UPGRADED_LAPIS_FARMER_BLOCK = register("upgraded_lapis_farmer_block", UpgradedLapisFarmerBlockBlock::new);
	public static final DeferredBlock<Block> PRIME_LAPIS_FARMER_BLOCK = register("prime_lapis_farmer_block", PrimeLapisFarmerBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_FARMER_BLOCK = register("gold_farmer_block", GoldFarmerBlockBlock::new);
	public static final DeferredBlock<Block> UPGRADED_GOLD_FARMER_BLOCK = register("upgraded_gold_farmer_block", UpgradedGoldFarmerBlockBlock::new);
	public static final DeferredBlock<Block> PRIME_GOLD_FARMER_BLOCK = register("prime_gold_farmer_block", PrimeGoldFarmerBlockBlock::new);
	/**
	 * The id "weak_diamond_farmer_block" is built by DiamondFarmerBlockBlock, while the next line
	 * builds "diamond_farmer_block" from DiaFarmerBlockBlock, so the class-to-id pairing here
	 * cannot be read off the names; swapping the constructors would change which block appears
	 * under each saved id.
	 */
	public static final DeferredBlock<Block> WEAK_DIAMOND_FARMER_BLOCK = register("weak_diamond_farmer_block", DiamondFarmerBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_FARMER_BLOCK = register("diamond_farmer_block", DiaFarmerBlockBlock::new);
	public static final DeferredBlock<Block> UPGRADED_DIAMOND_FARMER_BLOCK = register("upgraded_diamond_farmer_block", UpgradeddiamondFarmerBlockBlock::new);
	public static final DeferredBlock<Block> PRIME_DIAMOND_FARMER_BLOCK = register("prime_diamond_farmer_block", PrimeDiamondFarmerBlockBlock::new);
	/**
	 * The emerald tier has a weak entry like diamond; no other material in this register has one.
	 */
	public static final DeferredBlock<Block> WEAK_EMERALD_FARMER_BLOCK = register("weak_emerald_farmer_block", WeakEmeraldFarmerBlockBlock::new);
	public static final DeferredBlock<Block> EMERALD_FARMER_BLOCK = register("emerald_farmer_block", EmeraldFarmerBlockBlock::new);
	public static final DeferredBlock<Block> UPGRADED_EMERALD_FARMER_BLOCK = register("upgraded_emerald_farmer_block", UpgradedEmeraldFarmerBlockBlock::new);
	public static final DeferredBlock<Block> PRIME_EMERALD_FARMER_BLOCK = register("prime_emerald_farmer_block", PrimeEmeraldFarmerBlockBlock::new);

	/**
	 * Builds a holder for one block: the constructor reference is kept as a function and called
	 * later with the fresh default properties made below, which the constructor may adjust. B is
	 * inferred as Block from each field's declared type, which is why every field is a
	 * DeferredBlock<Block>. FarmsBlockModItems.block needs exactly DeferredHolder<Block, Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A new Properties object is created on every call, so no two blocks share one mutable
		// properties builder.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
