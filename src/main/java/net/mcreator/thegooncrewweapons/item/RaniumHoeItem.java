/*
 * Hoe on the ranium tier; its -4 damage cancels the tier's 4 bonus, giving 0, with speed modifier
 * 0.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RaniumHoeItem extends HoeItem {
	public RaniumHoeItem() {
		super(RaniumSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RaniumSwordItem.TOOL_TIER, -4f, 0f)));
	}
}
