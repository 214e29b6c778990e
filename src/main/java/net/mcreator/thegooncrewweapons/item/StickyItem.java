/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.item.Item;

public class StickyItem extends Item {
	public StickyItem() {
		super(new Item.Properties());
	}
}
