/*
 * Defines one potion type that applies eight vanilla effects at once; each effect shows particles
 * and is not marked ambient.
 */
package net.mcreator.thegooncrewweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_goon_crew_weapons");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifier 3
	 * means level IV, while DAMAGE_BOOST uses amplifier 10, which is level XI. The last two
	 * arguments are ambient=false and visible=true.
	 */
	public static final DeferredHolder<Potion, Potion> RAGE = REGISTRY.register("rage",
			() -> new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 3, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.GLOWING, 3600, 3, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.JUMP, 3600, 3, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 3, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 10, false, true)));
}
