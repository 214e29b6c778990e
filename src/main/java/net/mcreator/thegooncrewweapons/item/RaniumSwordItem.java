/*
 * Sword that also owns the tier every ranium tool shares; its damage modifier is 3 + 4 = 7, speed
 * modifier -2.4.
 */
package net.mcreator.thegooncrewweapons.item;

import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class RaniumSwordItem extends SwordItem {
	/**
	 * 2000 uses, mining speed 9, damage bonus 4, enchantability 15; the repair ingredient is
	 * looked up lazily through the supplier.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9f, 4f, 15, () -> Ingredient.of(TheGoonCrewWeaponsModItems.RANIYMORE_BAR.get()));

	public RaniumSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
