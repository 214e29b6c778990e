// Stand-in of Minecraft 1.21.1
package net.minecraft.world.level.block.state

import com.google.common.collect.*
import java.util.function.ToIntFunction
import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

abstract class BlockBehaviour(properties: Properties) {
	protected open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 0
	open class Properties {
		fun sound(soundType: SoundType) = this
		/**
		 * These setters ignore their arguments and return this, unlike Minecraft, which records
		 * each value.
		 */
		fun strength(strength: Float) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun lightLevel(lightEmission: ToIntFunction<BlockState>) = this
		fun requiresCorrectToolForDrops() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
class BlockState(val block: Block)
class StateDefinition<O, S : Any>(val possibleStates: ImmutableList<S>)
