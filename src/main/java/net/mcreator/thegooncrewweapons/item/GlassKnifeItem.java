/*
 * Stone-tier sword: damage modifier 3 + the stone bonus 1 = 4, with a quick -1.8 attack speed
 * modifier.
 */
package net.mcreator.thegooncrewweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlassKnifeItem extends SwordItem {
	public GlassKnifeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -1.8f)));
	}
}
