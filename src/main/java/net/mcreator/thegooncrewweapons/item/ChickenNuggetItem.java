/*
 * Food item with 10 nutrition and saturation modifier 2.5, which alwaysEdible lets players eat
 * even when not hungry.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(2.5f).alwaysEdible().build()));
	}
}
