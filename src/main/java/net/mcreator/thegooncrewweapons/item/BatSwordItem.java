/*
 * Iron-tier sword: damage modifier 5 + the iron bonus 2 = 7, with attack speed modifier -2.6.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BatSwordItem extends SwordItem {
	public BatSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 5, -2.6f)));
	}
}
