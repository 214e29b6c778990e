// Stand-in of Minecraft 1.21.1
package net.minecraft.world.food
class FoodProperties {
	class Builder {
		/**
		 * Stores nothing, unlike vanilla.
		 */
		fun nutrition(nutrition: Int) = this
		fun saturationModifier(saturationModifier: Float) = this
		fun alwaysEdible() = this
		fun build() = FoodProperties()
	}
}
