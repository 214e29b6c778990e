// Stand-in of Minecraft 1.21.1
package net.minecraft.util

import java.util.Random

/**
 * Only bounded nextInt, unlike Minecraft's fuller interface.
 */
fun interface RandomSource {
	fun nextInt(bound: Int): Int
	companion object { @JvmStatic fun create(seed: Long) = RandomSource(Random(seed)::nextInt) }
}
object Mth {
	@JvmStatic fun randomBetweenInclusive(random: RandomSource, min: Int, max: Int) = min + random.nextInt(max - min + 1)
}
