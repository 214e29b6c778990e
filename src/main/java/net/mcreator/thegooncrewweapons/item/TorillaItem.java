/*
 * Food giving 4 hunger and 4 × 0.5 × 2 = 4 saturation.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TorillaItem extends Item {
	public TorillaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
