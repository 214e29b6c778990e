/*
 * Beneficial instant status effect: the InstantenousMobEffect base applies it once rather than
 * every tick.
 */
package net.mcreator.thegooncrewweapons.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RageEffectMobEffect extends InstantenousMobEffect {
	public RageEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434880);
		// The sound is looked up by its namespaced id once, when the effect is constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_goon_crew_weapons:ragefullyell")));
	}
}
