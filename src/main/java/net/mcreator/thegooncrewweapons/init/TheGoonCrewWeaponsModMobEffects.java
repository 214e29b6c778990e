/*
 * Registers the single custom status effect under rage_effect. The lambda builds a new
 * RageEffectMobEffect only when the mob-effect register fires, and the holder gives access to it
 * afterwards.
 */
package net.mcreator.thegooncrewweapons.init;

import net.mcreator.thegooncrewweapons.potion.RageEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_goon_crew_weapons");
	public static final DeferredHolder<MobEffect, MobEffect> RAGE_EFFECT = REGISTRY.register("rage_effect", () -> new RageEffectMobEffect());
}
