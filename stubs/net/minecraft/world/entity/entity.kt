// Stand-in of Minecraft 1.21.1
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

enum class MobCategory { MISC }
class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> {
		fun sized(width: Float, height: Float) = this
		fun build(key: String) = EntityType<T>()
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>() }
	}
}
open class Entity(type: EntityType<*>?, private val level: Level) {
	var isRemoved = false
	fun level() = level
	fun blockPosition() = BlockPos()
	fun getXRot() = 0f
	fun getYRot() = 0f
	fun damageSources() = DamageSources()
	open fun hurt(source: DamageSource, amount: Float) = false
	fun discard() { isRemoved = true }
}
abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	var health = 20f
	fun getItemInHand(hand: InteractionHand) = ItemStack.EMPTY
	/**
	 * Subtracts the full amount and returns true every time, skipping the invulnerability frames,
	 * armour and death handling of the real method.
	 */
	override fun hurt(source: DamageSource, amount: Float): Boolean {
		health -= amount
		return true
	}
	fun addEffect(effect: MobEffectInstance): Boolean {
		effect.effect.value().onEffectAdded(this, effect.amplifier)
		return true
	}
}
