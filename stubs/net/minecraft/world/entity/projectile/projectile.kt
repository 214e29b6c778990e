// Stand-in of Minecraft 1.21.1: no physics, so a shot does not fly and hits only when told.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*

abstract class Projectile(type: EntityType<out Projectile>?, level: Level) : Entity(type, level) {
	var owner: Entity? = null
	fun shootFromRotation(shooter: Entity, x: Float, y: Float, z: Float, velocity: Float, inaccuracy: Float) {}
	protected open fun onHitEntity(result: EntityHitResult) {}
	protected open fun onHit(result: HitResult) {
		if (result is EntityHitResult)
			onHitEntity(result)
	}
}

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>?, level: Level) : Projectile(type, level) {
	constructor(type: EntityType<out ThrowableItemProjectile>?, shooter: LivingEntity, level: Level) : this(type, level) {
		owner = shooter
	}
	protected abstract fun getDefaultItem(): Item
}
