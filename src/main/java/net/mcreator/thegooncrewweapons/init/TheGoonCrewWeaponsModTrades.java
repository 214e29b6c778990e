/*
 * Adds trade offers to villagers as the game builds each profession's trade table. One handler
 * receives the event for every profession and compares the event's profession against vanilla
 * FARMER and ARMORER and four professions from the mod's profession registry. On a match it
 * appends offers to the list for a given villager level. Every offer has the same limits: 10 uses
 * before a restock, 5 villager experience per trade and a 0.05 price multiplier. The if blocks are
 * independent and each appends one offer. Offers in the same level list keep the order in which
 * they are added.
 */
package net.mcreator.thegooncrewweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheGoonCrewWeaponsModTrades {
	/**
	 * The event fires once for each profession, so at most one profession group below matches in a
	 * given call. event.getTrades() maps a villager level to a mutable list, and get(level)
	 * followed by add() appends a candidate offer that villagers of that level can roll.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// The arguments are price, result, max uses, experience and price multiplier. For
			// example, a novice farmer sells 5 corn for 3 emeralds, up to 10 times between
			// restocks, and gains 5 experience each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TheGoonCrewWeaponsModItems.CORN.get(), 5), 10, 5, 0.05f));
		}
		// Custom professions are resolved with .get() on their registry holders, which needs the
		// profession to be registered by the time villager trades are built.
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.BAR_TENDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.ORANGE.get(), 3), new ItemStack(TheGoonCrewWeaponsModItems.SPARKLING_WATER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.BAR_TENDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.LIME.get(), 3), new ItemStack(TheGoonCrewWeaponsModItems.SPARKLING_WATER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.BAR_TENDER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TheGoonCrewWeaponsModItems.ORANGE_SODA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.BAR_TENDER.get()) {
			// This six-argument form takes two price stacks before the result. At master level
			// (5), the bar tender takes 1 KLONOA plus 1 emerald and gives 10 sparkling water.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.KLONOA.get()), new ItemStack(Items.EMERALD), new ItemStack(TheGoonCrewWeaponsModItems.SPARKLING_WATER.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.BAR_TENDER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.CORN.get(), 2), new ItemStack(Items.EMERALD), new ItemStack(TheGoonCrewWeaponsModItems.ORANGE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.BAR_TENDER.get()) {
			// Both price slots hold mod items and no emeralds, so this offer is pure barter: 1
			// orange and 1 corn for 1 lime.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.ORANGE.get()), new ItemStack(TheGoonCrewWeaponsModItems.CORN.get()), new ItemStack(TheGoonCrewWeaponsModItems.LIME.get()), 10, 5, 0.05f));
		}
		// The CABBIT_DEALER offers all give KLONOA. The price is a raniymore bar at level 1, 3
		// emeralds at level 2 and nacho chips at level 5.
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.CABBIT_DEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.RANIYMORE_BAR.get()), new ItemStack(TheGoonCrewWeaponsModItems.KLONOA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.CABBIT_DEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TheGoonCrewWeaponsModItems.KLONOA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.CABBIT_DEALER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.NACHO_CHIPS.get()), new ItemStack(TheGoonCrewWeaponsModItems.KLONOA.get()), 10, 5, 0.05f));
		}
		// Chef prices grow with level: 2 emeralds at level 1, 4 at level 2, 7 and 10 at level 3,
		// 12 and 15 at level 4, and 19 and 29 at level 5. Each price is a single emerald stack
		// with no second price slot.
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(TheGoonCrewWeaponsModItems.CORN_CHIPS_RESULT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(TheGoonCrewWeaponsModItems.QUESADILLA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(TheGoonCrewWeaponsModItems.GRILLED_CHEESE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(TheGoonCrewWeaponsModItems.BURRITO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(TheGoonCrewWeaponsModItems.CARNE_ASADA_TACO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(TheGoonCrewWeaponsModItems.FRENCH_FRIES.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 19), new ItemStack(TheGoonCrewWeaponsModItems.ROTTEN_FLESH_SAMWICH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 29), new ItemStack(TheGoonCrewWeaponsModItems.CHICKEN_SANDWICH.get()), 10, 5, 0.05f));
		}
		// Most RANIU_MINER offers give raniymore bars for food or emeralds. At level 3, 8 emeralds
		// buy 3 bars, which is about 2.7 emeralds per bar.
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.RANIU_MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.FRENCH_FRIES.get()), new ItemStack(TheGoonCrewWeaponsModItems.RANIYMORE_BAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.RANIU_MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.LIME.get(), 5), new ItemStack(TheGoonCrewWeaponsModItems.RANIYMORE_BAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.RANIU_MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.ORANGE.get(), 3), new ItemStack(TheGoonCrewWeaponsModItems.RANIYMORE_BAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.RANIU_MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.CORN.get(), 2), new ItemStack(TheGoonCrewWeaponsModItems.RANIYMORE_BAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.RANIU_MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(TheGoonCrewWeaponsModItems.RANIYMORE_BAR.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.RANIU_MINER.get()) {
			// Uses two price slots: 1 corn plus 1 carne asada taco buy a ranium sword.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.CORN.get()), new ItemStack(TheGoonCrewWeaponsModItems.CARNE_ASADA_TACO.get()), new ItemStack(TheGoonCrewWeaponsModItems.RANIUM_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.RANIU_MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.KLONOA.get()), new ItemStack(TheGoonCrewWeaponsModItems.RANIUM_AXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewWeaponsModVillagerProfessions.RANIU_MINER.get()) {
			// Here the direction is reversed, so the villager pays 8 emeralds for 1 raniymore bar.
			// This is the only miner offer where the player receives emeralds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.RANIYMORE_BAR.get()), new ItemStack(Items.EMERALD, 8), 10, 5, 0.05f));
		}
		// A vanilla profession is compared directly with its VillagerProfession constant, without
		// .get(), unlike the mod's registry-held professions.
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGoonCrewWeaponsModItems.RANIYMORE_BAR.get()), new ItemStack(TheGoonCrewWeaponsModItems.RANIUM_SWORD.get()), 10, 5, 0.05f));
		}
	}
}
