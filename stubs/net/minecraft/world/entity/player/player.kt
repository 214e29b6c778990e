// Stand-in of Minecraft 1.21.1
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Abilities {
	@JvmField var instabuild = false
}
class Inventory {
	@JvmField val items = ArrayList<ItemStack>()
	/**
	 * Appends without merging or a slot limit, unlike Minecraft's inventory.
	 */
	fun add(stack: ItemStack) = items.add(stack)
	fun removeItem(slot: Int, count: Int) = items[slot].split(count)
	fun findSlotMatchingItem(stack: ItemStack) = items.indexOfFirst { !it.isEmpty && it.item === stack.item }
}
open class Player(level: Level) : LivingEntity(null, level) {
	val inventory = Inventory()
	val abilities = Abilities()
}
