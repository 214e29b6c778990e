// Stand-in of Minecraft 1.21.1
package net.minecraft.world.effect

import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*

enum class MobEffectCategory { BENEFICIAL }
open class MobEffect(category: MobEffectCategory, color: Int) {
	private var soundOnAdded: SoundEvent? = null
	fun withSoundOnAdded(sound: SoundEvent) = apply { soundOnAdded = sound }
	open fun onEffectAdded(entity: LivingEntity, amplifier: Int) {
		soundOnAdded?.let { entity.level().playSound(null, entity.blockPosition(), it, SoundSource.NEUTRAL, 1f, 1f) }
	}
}
open class InstantenousMobEffect(category: MobEffectCategory, color: Int) : MobEffect(category, color)
class MobEffectInstance(val effect: Holder<MobEffect>, duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)
object MobEffects {
	@JvmField val DIG_SPEED = register()
	@JvmField val DAMAGE_BOOST = register()
	@JvmField val JUMP = register()
	@JvmField val REGENERATION = register()
	@JvmField val FIRE_RESISTANCE = register()
	@JvmField val WATER_BREATHING = register()
	@JvmField val HEALTH_BOOST = register()
	@JvmField val GLOWING = register()
	/**
	 * All share category beneficial and colour 0 in unregistered direct holders; vanilla effects
	 * are registered and differ in both.
	 */
	private fun register() = Holder.direct(MobEffect(MobEffectCategory.BENEFICIAL, 0))
}
