/*
 * Food giving 6 hunger and 6 × 0.2 × 2 = 2.4 saturation, with no added effects.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RottenFleshSamwichItem extends Item {
	public RottenFleshSamwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.2f).build()));
	}
}
