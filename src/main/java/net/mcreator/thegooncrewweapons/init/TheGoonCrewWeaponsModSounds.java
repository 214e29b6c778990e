/*
 * Registers five sound events, each with matching registry name and sound location text. The
 * client resolves each location to actual audio through the namespace's sounds.json, so every
 * location string must match a key in that file.
 */
package net.mcreator.thegooncrewweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_goon_crew_weapons");
	/**
	 * A variable-range event is heard up to a distance that scales with playback volume: 16 blocks
	 * at volume 1.0 or below, and 32 blocks at volume 2.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKEY = REGISTRY.register("rickey", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goon_crew_weapons", "rickey")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNON = REGISTRY.register("cannon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goon_crew_weapons", "cannon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMB_THROW = REGISTRY.register("bomb_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goon_crew_weapons", "bomb_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLINGSHOT = REGISTRY.register("slingshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goon_crew_weapons", "slingshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAGEFULLYELL = REGISTRY.register("ragefullyell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goon_crew_weapons", "ragefullyell")));
}
