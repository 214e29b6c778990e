/*
 * Slingshot item plus the shooting routine it shares with BottleCannonItem. use builds a rock
 * projectile owned by the player and passes it, with the rock as ammo and the slingshot sound, to
 * shoot, which looks for a matching ammo stack, launches the projectile along the player's facing,
 * plays the sound at the player and removes one ammo item unless the player has instabuild.
 */
package net.mcreator.thegooncrewweapons.item;

import net.mcreator.thegooncrewweapons.entity.RpEntity;
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModEntities;
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModItems;
import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingShotItem extends Item {
	public SlingShotItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, hand, TheGoonCrewWeaponsModItems.ROCK.get(), new RpEntity(TheGoonCrewWeaponsModEntities.RP.get(), entity, world), TheGoonCrewWeaponsModSounds.SLINGSHOT.get());
	}

	static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, Item ammo, ThrowableItemProjectile projectile, SoundEvent sound) {
		ItemStack itemstack = entity.getItemInHand(hand);
		int slot = entity.getInventory().findSlotMatchingItem(new ItemStack(ammo));
		// findSlotMatchingItem gives -1 when no slot holds the ammo; with instabuild that -1 goes
		// unused because removal is skipped.
		if (slot < 0 && !entity.getAbilities().instabuild)
			return InteractionResultHolder.fail(itemstack);
		// Pitch and yaw from the player, no roll offset, speed 1.5, inaccuracy 1.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
		world.addFreshEntity(projectile);
		world.playSound(null, entity.blockPosition(), sound, SoundSource.PLAYERS, 1, 1);
		if (!entity.getAbilities().instabuild)
			entity.getInventory().removeItem(slot, 1);
		return InteractionResultHolder.success(itemstack);
	}
}
