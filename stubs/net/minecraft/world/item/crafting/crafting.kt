// Stand-in of Minecraft 1.21.1
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Ingredient private constructor(private val items: List<ItemLike>) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = items.any { it.asItem() === stack.item }
	companion object { @JvmStatic fun of(vararg items: ItemLike) = Ingredient(items.toList()) }
}
