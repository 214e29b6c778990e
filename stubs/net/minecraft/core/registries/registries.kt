// Stand-in of Minecraft 1.21.1
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.block.*

object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val VILLAGER_PROFESSION = key<VillagerProfession>("villager_profession")
	@JvmField val POINT_OF_INTEREST_TYPE = key<PoiType>("point_of_interest_type")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}
object BuiltInRegistries {
	@JvmField val REGISTRY = Registry<Registry<*>>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")))
	@JvmField val SOUND_EVENT = registerSimple(Registries.SOUND_EVENT)
	@JvmField val MOB_EFFECT = registerSimple(Registries.MOB_EFFECT)
	@JvmField val BLOCK = registerSimple(Registries.BLOCK)
	@JvmField val ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE)
	@JvmField val ITEM = registerSimple(Registries.ITEM)
	@JvmField val POTION = registerSimple(Registries.POTION)
	@JvmField val VILLAGER_PROFESSION = registerSimple(Registries.VILLAGER_PROFESSION)
	@JvmField val POINT_OF_INTEREST_TYPE = registerSimple(Registries.POINT_OF_INTEREST_TYPE)
	@JvmField val CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB)
	private fun <T> registerSimple(key: ResourceKey<out Registry<T>>) = Registry.register(REGISTRY, key.location, Registry(key))
	/**
	 * Only forces these four holder objects to load so their entries land in the stub registries;
	 * the real bootStrap fills and freezes every registry.
	 */
	@JvmStatic fun bootStrap() = listOf(Blocks.FURNACE, Items.EMERALD, VillagerProfession.NONE, CreativeModeTabs.COMBAT)
}
