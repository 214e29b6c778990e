/*
 * Thrown projectile that inherits all of RpEntity's hit handling, 2 damage and removal on any hit,
 * and differs only in showing the glass shard item instead of the rock; BottleCannonItem fires it
 * through SlingShotItem.shoot.
 */
package net.mcreator.thegooncrewweapons.entity;

import net.mcreator.thegooncrewweapons.init.TheGoonCrewWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GlassThrowEntity extends RpEntity {
	public GlassThrowEntity(EntityType<? extends GlassThrowEntity> type, Level world) {
		super(type, world);
	}

	public GlassThrowEntity(EntityType<? extends GlassThrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheGoonCrewWeaponsModItems.GLASS_SHARD.get();
	}
}
