// Stand-in of Minecraft 1.21.1
package net.minecraft.world.damagesource

import net.minecraft.world.entity.*

class DamageSource
class DamageSources {
	/**
	 * Drops both entities; Minecraft's records them.
	 */
	fun thrown(projectile: Entity, thrower: Entity?) = DamageSource()
}
