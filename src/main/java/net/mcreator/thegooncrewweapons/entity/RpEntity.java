/*
 * Small thrown projectile fired by the slingshot: it shows the rock item in flight, deals 2 thrown
 * damage to an entity it strikes and removes itself on its first hit of any kind.
 */
package net.mcreator.thegooncrewweapons.entity;

import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class RpEntity extends ThrowableItemProjectile {
	public RpEntity(EntityType<? extends RpEntity> type, Level world) {
		super(type, world);
	}

	public RpEntity(EntityType<? extends RpEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheGoonCrewWeaponsModItems.ROCK.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches entity hits to onHitEntity first, so the damage lands before
		// removal; a block hit only removes it.
		discard();
	}
}
