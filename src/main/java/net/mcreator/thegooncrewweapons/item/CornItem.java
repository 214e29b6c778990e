/*
 * Edible item giving 3 hunger and 3 × 0.6 × 2 = 3.6 saturation.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
