/*
 * Food giving 8 hunger and 8 × 1 × 2 = 16 saturation, with no other behaviour.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledCheeseItem extends Item {
	public GrilledCheeseItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build()));
	}
}
