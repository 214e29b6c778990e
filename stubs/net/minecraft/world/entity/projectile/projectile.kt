// Stand-in of Minecraft 1.21.1
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>?, level: Level) : Entity(type, level) {
	var owner: Entity? = null
	constructor(type: EntityType<out ThrowableItemProjectile>?, shooter: LivingEntity, level: Level) : this(type, level) { owner = shooter }
	protected abstract fun getDefaultItem(): Item
	// Empty here, where the real method sets velocity from the shooter's aim.
	fun shootFromRotation(shooter: Entity, x: Float, y: Float, z: Float, velocity: Float, inaccuracy: Float) {}
	protected open fun onHitEntity(result: EntityHitResult) {}
	protected open fun onHit(result: HitResult) {
		if (result is EntityHitResult)
			onHitEntity(result)
	}
}
