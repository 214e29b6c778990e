// Stand-in of Minecraft 1.21.1
package net.minecraft.tags

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*

class TagKey<T>(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) {
	// Each call gives a distinct, unequal key; real tag keys are interned records.
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey(registry, location) }
}
object BlockTags {
	@JvmField val MINEABLE_WITH_AXE = create("mineable/axe")
	@JvmField val MINEABLE_WITH_HOE = create("mineable/hoe")
	@JvmField val MINEABLE_WITH_PICKAXE = create("mineable/pickaxe")
	@JvmField val MINEABLE_WITH_SHOVEL = create("mineable/shovel")
	@JvmField val INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool")
	private fun create(name: String) = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))
}
