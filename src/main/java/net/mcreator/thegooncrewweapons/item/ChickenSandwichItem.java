/*
 * Food giving 12 hunger and 12 × 1.2 × 2 = 28.8 saturation, with no other behaviour.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenSandwichItem extends Item {
	public ChickenSandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.2f).build()));
	}
}
