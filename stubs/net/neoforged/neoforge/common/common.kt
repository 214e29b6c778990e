// Stand-in of NeoForge 21.1
package net.neoforged.neoforge.common

import java.util.Optional
import java.util.function.Supplier
import net.minecraft.tags.TagKey
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.item.trading.*
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

object NeoForge {
	@JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build()
}

class SimpleTier(incorrectBlocksForDrops: TagKey<Block>, uses: Int, speed: Float, private val attackDamageBonus: Float, enchantmentValue: Int, private val repairIngredient: Supplier<Ingredient>) : Tier {
	override fun getAttackDamageBonus() = attackDamageBonus
	override fun getRepairIngredient() = repairIngredient.get()
}

open class BasicItemListing(private val price: ItemStack, private val price2: ItemStack, private val forSale: ItemStack, private val maxTrades: Int, private val xp: Int, private val priceMult: Float) : VillagerTrades.ItemListing {
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult)
	override fun getOffer(trader: Entity?, random: RandomSource?) = MerchantOffer(cost(price), Optional.ofNullable(if (price2.isEmpty) null else cost(price2)), forSale, maxTrades, xp, priceMult)
	private fun cost(stack: ItemStack) = ItemCost(stack.item!!, stack.count)
}
