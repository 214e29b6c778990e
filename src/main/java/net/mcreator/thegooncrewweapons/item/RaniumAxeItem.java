/*
 * Axe on the shared ranium tier: damage modifier 5 + the tier's bonus 4 = 9, attack speed modifier
 * -3.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class RaniumAxeItem extends AxeItem {
	public RaniumAxeItem() {
		super(RaniumSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RaniumSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
