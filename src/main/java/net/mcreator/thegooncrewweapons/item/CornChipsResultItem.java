/*
 * Food giving 5 hunger and 5 × 0.6 × 2 = 6 saturation, with no other behaviour.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CornChipsResultItem extends Item {
	public CornChipsResultItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
