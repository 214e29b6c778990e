// Stand-in of Minecraft 1.21.1
package net.minecraft.world.food

class FoodProperties(val nutrition: Int, val saturation: Float, val canAlwaysEat: Boolean) {
	class Builder {
		private var nutrition = 0
		private var saturationModifier = 0f
		private var canAlwaysEat = false
		fun nutrition(nutrition: Int) = apply { this.nutrition = nutrition }
		fun saturationModifier(saturationModifier: Float) = apply { this.saturationModifier = saturationModifier }
		fun alwaysEdible() = apply { canAlwaysEat = true }
		fun build() = FoodProperties(nutrition, nutrition * saturationModifier * 2, canAlwaysEat)
	}
}
