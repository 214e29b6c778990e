/*
 * Puts the mod's items and blocks into the vanilla creative inventory tabs, and sets up an empty
 * deferred register for creative tabs under the "the_goon_crew_weapons" namespace. The game fires
 * the tab-contents event once for each tab being built. The static handler checks which tab that
 * is and appends the matching entries. Each entry is looked up through the item and block registry
 * holders, so the handler relies on those objects having been registered before the event fires.
 */
package net.mcreator.thegooncrewweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheGoonCrewWeaponsModTabs {
	/**
	 * Creative tabs would be registered through this register under the mod namespace. No tab is
	 * added to it here, so every entry below goes into an existing vanilla tab instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_goon_crew_weapons");

	/**
	 * Runs once for each tab that is being filled. At most one branch of the else-if chain
	 * matches, because each tab has a single key, and tabs not listed get nothing from this mod.
	 * Within a branch, entries appear in the tab in the order they are accepted, so reordering
	 * these lines reorders the creative inventory.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity against the vanilla CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheGoonCrewWeaponsModItems.CORN.get());
			tabData.accept(TheGoonCrewWeaponsModItems.TORILLA.get());
			tabData.accept(TheGoonCrewWeaponsModItems.CORN_CHIPS_RESULT.get());
			tabData.accept(TheGoonCrewWeaponsModItems.QUESADILLA.get());
			tabData.accept(TheGoonCrewWeaponsModItems.CHEESE.get());
			tabData.accept(TheGoonCrewWeaponsModItems.NACHO_CHIPS.get());
			tabData.accept(TheGoonCrewWeaponsModItems.SPARKLING_WATER.get());
			tabData.accept(TheGoonCrewWeaponsModItems.ORANGE.get());
			tabData.accept(TheGoonCrewWeaponsModItems.ORANGE_SODA.get());
			tabData.accept(TheGoonCrewWeaponsModItems.CORN_SYRUP.get());
			tabData.accept(TheGoonCrewWeaponsModItems.COLA.get());
			tabData.accept(TheGoonCrewWeaponsModItems.LIME.get());
			tabData.accept(TheGoonCrewWeaponsModItems.LIME_SODA.get());
			tabData.accept(TheGoonCrewWeaponsModItems.CHICKEN_NUGGET.get());
			tabData.accept(TheGoonCrewWeaponsModItems.CHICKEN_SANDWICH.get());
			tabData.accept(TheGoonCrewWeaponsModItems.GRILLED_CHEESE.get());
			tabData.accept(TheGoonCrewWeaponsModItems.ADIVL.get());
			tabData.accept(TheGoonCrewWeaponsModItems.DR_DR.get());
			tabData.accept(TheGoonCrewWeaponsModItems.CARNE_ASADA_TACO.get());
			tabData.accept(TheGoonCrewWeaponsModItems.FRENCH_FRIES.get());
			tabData.accept(TheGoonCrewWeaponsModItems.RED_SODA.get());
			tabData.accept(TheGoonCrewWeaponsModItems.ROTTEN_FLESH_SAMWICH.get());
			tabData.accept(TheGoonCrewWeaponsModItems.DART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheGoonCrewWeaponsModItems.RANIYMORE_BAR.get());
			tabData.accept(TheGoonCrewWeaponsModItems.GLASS_SHARD.get());
			tabData.accept(TheGoonCrewWeaponsModItems.ROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added as their item form through asItem(), because a tab lists item
			// stacks and not placed blocks.
			tabData.accept(TheGoonCrewWeaponsModBlocks.RANIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheGoonCrewWeaponsModItems.RANIUM_SWORD.get());
			tabData.accept(TheGoonCrewWeaponsModItems.RANIUM_AXE.get());
			tabData.accept(TheGoonCrewWeaponsModItems.RANIUM_PICKAXE.get());
			tabData.accept(TheGoonCrewWeaponsModItems.RANIUM_SHOVEL.get());
			tabData.accept(TheGoonCrewWeaponsModItems.RANIUM_HOE.get());
			tabData.accept(TheGoonCrewWeaponsModItems.KLONOA.get());
			tabData.accept(TheGoonCrewWeaponsModItems.BAT.get());
			tabData.accept(TheGoonCrewWeaponsModItems.BAT_SWORD.get());
			tabData.accept(TheGoonCrewWeaponsModItems.SPIKED_BAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The soda maker block and the STICKY item share this tab. Membership depends only on
			// which branch a line sits in.
			tabData.accept(TheGoonCrewWeaponsModBlocks.SODA_MAKER.get().asItem());
			tabData.accept(TheGoonCrewWeaponsModItems.STICKY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheGoonCrewWeaponsModBlocks.CABBIT_DEALER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheGoonCrewWeaponsModItems.BOTTLE_CANNON.get());
			tabData.accept(TheGoonCrewWeaponsModItems.GLASS_KNIFE.get());
			tabData.accept(TheGoonCrewWeaponsModItems.SLING_SHOT.get());
		}
	}
}
