// Stand-in of Minecraft 1.21.1: no world, only a record of the entities added and the sounds played.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.sounds.*
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item

interface ItemLike {
	fun asItem(): Item
}

interface BlockGetter

interface LevelAccessor {
	fun getRandom(): RandomSource
}

open class Level : LevelAccessor {
	@JvmField val random = RandomSource.create(0)
	@JvmField val addedEntities = ArrayList<Entity>()
	@JvmField val playedSounds = ArrayList<SoundEvent>()
	override fun getRandom() = random
	fun addFreshEntity(entity: Entity) = addedEntities.add(entity)
	fun playSound(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) {
		playedSounds.add(sound)
	}
}
