// Stand-in of NeoForge 21.1
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>, private val entries: MutableList<ItemStack>) : Event(), IModBusEvent {
	fun getTabKey() = tabKey
	fun accept(item: ItemLike) {
		entries.add(ItemStack(item))
	}
}
