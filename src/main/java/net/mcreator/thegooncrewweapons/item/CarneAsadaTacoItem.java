/*
 * Food item with 10 nutrition and saturation modifier 5, edible even on a full hunger bar via
 * alwaysEdible.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarneAsadaTacoItem extends Item {
	public CarneAsadaTacoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(5f).alwaysEdible().build()));
	}
}
