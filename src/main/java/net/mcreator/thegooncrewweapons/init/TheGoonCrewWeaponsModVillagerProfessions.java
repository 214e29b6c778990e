/*
 * Registers four villager professions, each with a same-named point-of-interest type that claims
 * one block as its job site; chef uses the vanilla furnace, the rest use mod blocks. register adds
 * the POI first and captures its holder, so the profession's predicates can later match holders
 * against that POI's key.
 */
package net.mcreator.thegooncrewweapons.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewWeaponsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "the_goon_crew_weapons");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_goon_crew_weapons");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BAR_TENDER = register("bar_tender", TheGoonCrewWeaponsModBlocks.SODA_MAKER);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CABBIT_DEALER = register("cabbit_dealer", TheGoonCrewWeaponsModBlocks.CABBIT_DEALER_BLOCK);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CHEF = register("chef", () -> Blocks.FURNACE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RANIU_MINER = register("raniu_miner", TheGoonCrewWeaponsModBlocks.RANIUM_MINER_STAND);

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, Supplier<Block> block) {
		// block.get() runs only inside the supplier, once the POI registry fires; every block
		// state counts, one villager may claim each site (1 ticket), within range 1.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().getStateDefinition().getPossibleStates()), 1, 1));
		// Empty sets mean no requested items or secondary job blocks; null gives no work sound.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
