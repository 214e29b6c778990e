/*
 * Item that fires glass shards: use builds a GlassThrowEntity owned by the player and hands it,
 * with the shard as ammo and the cannon sound, to SlingShotItem.shoot for the ammo check, launch
 * and sound.
 */
package net.mcreator.thegooncrewweapons.item;

import net.mcreator.thegooncrewweapons.entity.GlassThrowEntity;
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModEntities;
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModItems;
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BottleCannonItem extends Item {
	public BottleCannonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The projectile exists before shoot checks for ammo; on failure it is simply never added
		// to the world.
		return SlingShotItem.shoot(world, entity, hand, TheGoonCrewWeaponsModItems.GLASS_SHARD.get(), new GlassThrowEntity(TheGoonCrewWeaponsModEntities.GLASS_THROW.get(), entity, world),
				TheGoonCrewWeaponsModSounds.CANNON.get());
	}
}
