/*
 * Declares the mod's four custom blocks in a deferred block register. Each constructor reference
 * runs only when the register fires. The item register reads the returned holders to build
 * matching block items.
 */
package net.mcreator.thegooncrewweapons.init;

import net.mcreator.thegooncrewweapons.block.CabbitDealerBlockBlock;
import net.mcreator.thegooncrewweapons.block.RaniumMinerStandBlock;
import net.mcreator.thegooncrewweapons.block.RaniumOreBlock;
import net.mcreator.thegooncrewweapons.block.SodaMakerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewWeaponsModBlocks {
	/**
	 * Each name below becomes an id in this namespace; for example, "ranium_ore" becomes
	 * the_goon_crew_weapons:ranium_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_goon_crew_weapons");

	public static final DeferredBlock<Block> RANIUM_ORE = REGISTRY.register("ranium_ore", RaniumOreBlock::new);
	public static final DeferredBlock<Block> SODA_MAKER = REGISTRY.register("soda_maker", SodaMakerBlock::new);
	public static final DeferredBlock<Block> CABBIT_DEALER_BLOCK = REGISTRY.register("cabbit_dealer_block", CabbitDealerBlockBlock::new);
	public static final DeferredBlock<Block> RANIUM_MINER_STAND = REGISTRY.register("ranium_miner_stand", RaniumMinerStandBlock::new);
}
