// Stand-in of Minecraft 1.21.1
package net.minecraft.world.phys

import net.minecraft.world.entity.*

abstract class HitResult
/**
 * Holds no hit location, unlike Minecraft's.
 */
class EntityHitResult(val entity: Entity) : HitResult()
