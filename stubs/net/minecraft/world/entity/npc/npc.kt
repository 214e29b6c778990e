// Stand-in of Minecraft 1.21.1
package net.minecraft.world.entity.npc

import com.google.common.collect.*
import java.util.function.Predicate
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*

class VillagerProfession(val name: String, val heldJobSite: Predicate<Holder<PoiType>>, acquirableJobSite: Predicate<Holder<PoiType>>, requestedItems: ImmutableSet<Item>, secondaryPoi: ImmutableSet<Block>, workSound: SoundEvent?) {
	companion object {
		@JvmField val NONE = register("none")
		@JvmField val ARMORER = register("armorer")
		@JvmField val FARMER = register("farmer")
		/**
		 * Here every profession accepts no job site and has no work sound, unlike Minecraft's real
		 * armorer and farmer.
		 */
		private fun register(name: String) = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, name, VillagerProfession(name, { false }, { false }, ImmutableSet.of(), ImmutableSet.of(), null))
	}
}
class VillagerTrades {
	interface ItemListing
}
