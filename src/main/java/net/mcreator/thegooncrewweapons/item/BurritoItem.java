/*
 * Food item giving 22 nutrition; without alwaysEdible it can only be eaten while the player is
 * hungry.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurritoItem extends Item {
	public BurritoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(22).saturationModifier(2.2f).build()));
	}
}
