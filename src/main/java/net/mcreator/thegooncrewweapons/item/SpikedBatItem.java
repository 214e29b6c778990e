/*
 * Iron-tier sword dealing 9 damage (base 1 + 6 + iron's 2) at attack speed 1 (4 − 3).
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedBatItem extends SwordItem {
	public SpikedBatItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 6, -3f)));
	}
}
