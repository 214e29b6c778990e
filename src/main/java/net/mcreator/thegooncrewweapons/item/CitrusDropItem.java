/*
 * Food giving 2 hunger and 2 × 0.1 × 2 = 0.4 saturation; alwaysEdible allows eating on a full
 * hunger bar.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CitrusDropItem extends Item {
	public CitrusDropItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).alwaysEdible().build()));
	}
}
