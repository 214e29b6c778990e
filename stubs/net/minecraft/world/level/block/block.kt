// Stand-in of Minecraft 1.21.1
package net.minecraft.world.level.block

import com.google.common.collect.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	private val stateDefinition = StateDefinition<Block, BlockState>(ImmutableList.of(BlockState(this)))
	fun getStateDefinition() = stateDefinition
	// Throws for a block with no BlockItem, where the real method returns air.
	override fun asItem() = Item.BY_BLOCK.getValue(this)
	open fun getExpDrop(state: BlockState?, level: LevelAccessor, pos: BlockPos?, blockEntity: BlockEntity?, breaker: Entity?, tool: ItemStack?) = 0
}
object Blocks {
	@JvmField val FURNACE = Registry.register(BuiltInRegistries.BLOCK, "furnace", Block(BlockBehaviour.Properties.of()))
}
class SoundType {
	companion object { @JvmField val WOOD = SoundType() }
}
