/*
 * Pickaxe on the ranium tier: damage modifier 1 + the tier's bonus 4 = 5, attack speed modifier
 * -2.8.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RaniumPickaxeItem extends PickaxeItem {
	public RaniumPickaxeItem() {
		super(RaniumSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RaniumSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
