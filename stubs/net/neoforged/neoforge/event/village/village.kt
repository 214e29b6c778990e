// Stand-in of NeoForge 21.1
package net.neoforged.neoforge.event.village

import it.unimi.dsi.fastutil.ints.*
import net.minecraft.world.entity.npc.*
import net.neoforged.bus.api.*

class VillagerTradesEvent(private val trades: Int2ObjectMap<MutableList<VillagerTrades.ItemListing>>, private val type: VillagerProfession) : Event() {
	fun getTrades() = trades
	fun getType() = type
}
