// Stand-in of Minecraft 1.21.1
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent private constructor(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location)
	}
}

enum class SoundSource { NEUTRAL, PLAYERS }
