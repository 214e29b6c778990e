// Stand-in of Minecraft 1.21.1
package net.minecraft.sounds

import net.minecraft.resources.*

class SoundEvent(location: ResourceLocation) {
	companion object { @JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location) }
}
/**
 * Only two of Minecraft's sound categories.
 */
enum class SoundSource { NEUTRAL, PLAYERS }
