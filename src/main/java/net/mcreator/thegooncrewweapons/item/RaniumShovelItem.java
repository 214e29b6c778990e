/*
 * Shovel on the ranium tier: damage modifier 1.5 + the tier's bonus 4 = 5.5, attack speed modifier
 * -3.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RaniumShovelItem extends ShovelItem {
	public RaniumShovelItem() {
		super(RaniumSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RaniumSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
