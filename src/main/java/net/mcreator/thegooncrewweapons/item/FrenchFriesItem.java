/*
 * Food item with 9 nutrition and saturation modifier 2.1, edible at any hunger level through
 * alwaysEdible.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(2.1f).alwaysEdible().build()));
	}
}
