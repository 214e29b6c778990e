/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.item.Item;

public class KlonoaItem extends Item {
	public KlonoaItem() {
		super(new Item.Properties());
	}
}
