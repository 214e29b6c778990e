// Stand-in of Minecraft 1.21.1
package net.minecraft.world.entity.ai.village.poi

import net.minecraft.world.level.block.state.*

class PoiType(val matchingStates: Set<BlockState>, maxTickets: Int, validRange: Int)
