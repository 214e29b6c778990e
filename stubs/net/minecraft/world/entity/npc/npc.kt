// Stand-in of Minecraft 1.21.1
package net.minecraft.world.entity.npc

import com.google.common.collect.ImmutableSet
import java.util.function.Predicate
import net.minecraft.core.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.sounds.SoundEvent
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.ai.village.poi.PoiType
import net.minecraft.world.item.Item
import net.minecraft.world.item.trading.MerchantOffer
import net.minecraft.world.level.block.Block

@JvmRecord
data class VillagerProfession(val name: String, val heldJobSite: Predicate<Holder<PoiType>>, val acquirableJobSite: Predicate<Holder<PoiType>>, val requestedItems: ImmutableSet<Item>, val secondaryPoi: ImmutableSet<Block>, val workSound: SoundEvent?) {
	companion object {
		@JvmField val NONE = register("none")
		@JvmField val ARMORER = register("armorer")
		@JvmField val FARMER = register("farmer")

		private fun register(name: String) = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, name, VillagerProfession(name, { false }, { false }, ImmutableSet.of(), ImmutableSet.of(), null))
	}
}

class VillagerTrades {
	fun interface ItemListing {
		fun getOffer(trader: Entity?, random: RandomSource?): MerchantOffer
	}
}
