// Stand-in of Minecraft 1.21.1
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

interface ItemLike {
	fun asItem(): Item
}
interface BlockGetter
interface LevelAccessor {
	fun getRandom(): RandomSource
}
open class Level : LevelAccessor {
	private val random = RandomSource.create(0)
	@JvmField val addedEntities = ArrayList<Entity>()
	@JvmField val playedSounds = ArrayList<SoundEvent>()
	override fun getRandom() = random
	/**
	 * Only records the entity in a list; Minecraft's Level actually spawns it.
	 */
	fun addFreshEntity(entity: Entity) = addedEntities.add(entity)
	fun playSound(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) { playedSounds.add(sound) }
}
