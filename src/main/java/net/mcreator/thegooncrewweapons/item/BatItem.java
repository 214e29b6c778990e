/*
 * Wooden-tier sword whose damage modifier is 4 + the wood bonus 0 = 4, with attack speed modifier
 * -2.8.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BatItem extends SwordItem {
	public BatItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 4, -2.8f)));
	}
}
