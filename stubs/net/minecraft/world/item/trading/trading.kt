// Stand-in of Minecraft 1.21.1: an offer without uses, demand or prices that change.
package net.minecraft.world.item.trading

import java.util.Optional
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.ItemLike

@JvmRecord
data class ItemCost(val item: ItemLike, val count: Int) {
	fun itemStack() = ItemStack(item, count)
}

class MerchantOffer(private val baseCostA: ItemCost, private val costB: Optional<ItemCost>, val result: ItemStack, maxUses: Int, xp: Int, priceMultiplier: Float) {
	fun getCostA() = baseCostA.itemStack()
	fun getCostB() = costB.map(ItemCost::itemStack).orElse(ItemStack.EMPTY)
}
