/*
 * Always-edible food item with nutrition 205 and saturation modifier 500, both far above the
 * hunger bar's maximum.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DartItem extends Item {
	public DartItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(205).saturationModifier(500f).alwaysEdible().build()));
	}
}
