// Stand-in of Minecraft 1.21.1
package net.minecraft.world.entity.ai.village.poi

import net.minecraft.world.level.block.state.BlockState

@JvmRecord
data class PoiType(val matchingStates: Set<BlockState>, val maxTickets: Int, val validRange: Int)
