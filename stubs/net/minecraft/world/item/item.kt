// Stand-in of Minecraft 1.21.1
package net.minecraft.world.item

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.component.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(properties: Properties) : ItemLike {
	internal val food = properties.food
	override fun asItem() = this
	open fun getUseAnimation(stack: ItemStack) = if (food == null) UseAnim.NONE else UseAnim.EAT
	// Always passes here; the real default starts eating when the item is food and the player can
	// eat it.
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))
	override fun toString() = "${BuiltInRegistries.ITEM.getKey(this)}"
	open class Properties {
		internal var food: FoodProperties? = null
		fun food(food: FoodProperties) = apply { this.food = food }
		fun rarity(rarity: Rarity) = this
		/**
		 * Modifiers are dropped here, so stub items carry no attack damage or speed.
		 */
		fun attributes(attributes: ItemAttributeModifiers) = this
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}
class ItemStack @JvmOverloads constructor(item: ItemLike?, count: Int = 1) {
	val item = item?.asItem()
	var count = count
	val isEmpty get() = item == null || count <= 0
	fun getFoodProperties(entity: LivingEntity?) = item?.food
	/**
	 * Does not clamp to the current count, so the count can go negative; the real split takes at
	 * most what the stack holds.
	 */
	fun split(amount: Int) = ItemStack(item, amount).also { count -= amount }
	override fun toString() = "$count $item"
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}
open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}
object Items {
	@JvmField val EMERALD = Registry.register(BuiltInRegistries.ITEM, "emerald", Item(Item.Properties()))
}
enum class Rarity { UNCOMMON, EPIC }
enum class UseAnim { NONE, EAT, DRINK }
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = register("building_blocks")
	@JvmField val NATURAL_BLOCKS = register("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = register("functional_blocks")
	@JvmField val REDSTONE_BLOCKS = register("redstone_blocks")
	@JvmField val TOOLS_AND_UTILITIES = register("tools_and_utilities")
	@JvmField val COMBAT = register("combat")
	@JvmField val FOOD_AND_DRINKS = register("food_and_drinks")
	@JvmField val INGREDIENTS = register("ingredients")
	private fun register(name: String): ResourceKey<CreativeModeTab> {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, name, CreativeModeTab())
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))
	}
}
interface Tier {
	fun getAttackDamageBonus(): Float
	fun getRepairIngredient(): Ingredient
}
enum class Tiers : Tier {
	WOOD, STONE, IRON;
	override fun getAttackDamageBonus() = ordinal.toFloat()
	override fun getRepairIngredient() = Ingredient.of()
}
open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties) {
	fun getTier() = tier
}
open class SwordItem(tier: Tier, properties: Properties) : TieredItem(tier, properties) {
	companion object { @JvmStatic fun createAttributes(tier: Tier, attackDamage: Int, attackSpeed: Float) = DiggerItem.createAttributes(tier, attackDamage.toFloat(), attackSpeed) }
}
open class DiggerItem(tier: Tier, blocks: TagKey<Block>, properties: Properties) : TieredItem(tier, properties) {
	companion object { @JvmStatic fun createAttributes(tier: Tier, attackDamage: Float, attackSpeed: Float) = ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed) }
}
open class AxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, BlockTags.MINEABLE_WITH_AXE, properties)
open class PickaxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, BlockTags.MINEABLE_WITH_PICKAXE, properties)
open class ShovelItem(tier: Tier, properties: Properties) : DiggerItem(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties)
open class HoeItem(tier: Tier, properties: Properties) : DiggerItem(tier, BlockTags.MINEABLE_WITH_HOE, properties)
