/*
 * Food giving 3 hunger and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LimeItem extends Item {
	public LimeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
