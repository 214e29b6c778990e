/*
 * Mod entry point that NeoForge builds with the mod event bus. It attaches every deferred register
 * of the mod's init classes to that bus, so the sounds, blocks, items, entity types, tabs,
 * effects, potions, POI types and villager professions they hold are created when the game fires
 * its registry events.
 */
package net.mcreator.thegooncrewweapons;

import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModBlocks;
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModEntities;
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModItems;
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModMobEffects;
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModPotions;
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModSounds;
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModTabs;
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_goon_crew_weapons")
public class TheGoonCrewWeaponsMod {
	public TheGoonCrewWeaponsMod(IEventBus modEventBus) {
		TheGoonCrewWeaponsModSounds.REGISTRY.register(modEventBus);
		TheGoonCrewWeaponsModBlocks.REGISTRY.register(modEventBus);
		TheGoonCrewWeaponsModItems.REGISTRY.register(modEventBus);
		TheGoonCrewWeaponsModEntities.REGISTRY.register(modEventBus);
		TheGoonCrewWeaponsModTabs.REGISTRY.register(modEventBus);
		TheGoonCrewWeaponsModMobEffects.REGISTRY.register(modEventBus);
		TheGoonCrewWeaponsModPotions.REGISTRY.register(modEventBus);
		// Both registers of the professions class are needed: each profession's job-site predicate
		// matches the key of a POI created in POI_TYPES, so leaving that one out would point
		// professions at keys that never get registered.
		TheGoonCrewWeaponsModVillagerProfessions.POI_TYPES.register(modEventBus);
		TheGoonCrewWeaponsModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
