/*
 * Food giving 8 hunger and 8 × 0.8 × 2 = 12.8 saturation, with no other behaviour.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class QuesadillaItem extends Item {
	public QuesadillaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
