/*
 * Declares the mod's two projectile entity types in a deferred register under the mod's namespace.
 * Each holder builds its type lazily when the register fires, using the entity's two-argument
 * constructor as the spawn factory and a 0.25 by 0.25 hitbox.
 */
package net.mcreator.thegooncrewweapons.init;

import net.mcreator.thegooncrewweapons.entity.GlassThrowEntity;
import net.mcreator.thegooncrewweapons.entity.RpEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_goon_crew_weapons");
	public static final DeferredHolder<EntityType<?>, EntityType<GlassThrowEntity>> GLASS_THROW = REGISTRY.register("glass_throw",
			() -> EntityType.Builder.<GlassThrowEntity>of(GlassThrowEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("glass_throw"));
	public static final DeferredHolder<EntityType<?>, EntityType<RpEntity>> RP = REGISTRY.register("rp", () -> EntityType.Builder.<RpEntity>of(RpEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("rp"));
}
