// Stand-in of NeoForge 21.1
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.tags.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*

object NeoForge {
	@JvmField val EVENT_BUS = BusBuilder.builder().build()
}
/**
 * Keeps only attack bonus and repair ingredient; NeoForge's SimpleTier also stores uses, speed,
 * enchantability and block tag.
 */
class SimpleTier(incorrectBlocksForDrops: TagKey<Block>, uses: Int, speed: Float, private val attackDamageBonus: Float, enchantmentValue: Int, private val repairIngredient: Supplier<Ingredient>) : Tier {
	override fun getAttackDamageBonus() = attackDamageBonus
	override fun getRepairIngredient() = repairIngredient.get()
}
data class BasicItemListing(val price: ItemStack, val price2: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float) : VillagerTrades.ItemListing {
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult)
}
