// Stand-in of NeoForge 21.1's loader
package net.neoforged.fml.loading

import it.unimi.dsi.fastutil.ints.*
import java.io.File
import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.village.*
import net.neoforged.neoforge.registries.*

object Launcher {
	@JvmField val TABS = LinkedHashMap<ResourceKey<CreativeModeTab>, MutableList<ItemStack>>()
	@JvmField val RENDERERS = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()
	@JvmField val TRADES = LinkedHashMap<VillagerProfession, Int2ObjectMap<MutableList<VillagerTrades.ItemListing>>>()
	@JvmStatic fun load() {
		if (TRADES.isNotEmpty()) return
		BuiltInRegistries.bootStrap()
		val modBus = BusBuilder.builder().build()
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		// Mods are found by walking this code's own class folder, not loaded from mod files.
		for (file in Files.walk(root).filter { "$it".endsWith(".class") }.toList()) {
			val type = Class.forName("${root.relativize(file)}".removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			if (type.isAnnotationPresent(Mod::class.java))
				type.getConstructor(IEventBus::class.java).newInstance(modBus)
			// Only subscribers listing the client side register. The bus depends on whether any
			// handler takes a mod-bus event, not on an annotation attribute as in NeoForge.
			if (type.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(Dist.CLIENT) == true)
				(if (type.methods.any { it.isAnnotationPresent(SubscribeEvent::class.java) && IModBusEvent::class.java.isAssignableFrom(it.parameterTypes[0]) }) modBus else NeoForge.EVENT_BUS).register(type)
		}
		BuiltInRegistries.REGISTRY.forEach { modBus.post(RegisterEvent(it)) }
		for (tab in BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab).let { modBus.post(BuildCreativeModeTabContentsEvent(it, TABS.getOrPut(it) { ArrayList() })) }
		modBus.post(EntityRenderersEvent.RegisterRenderers(RENDERERS))
		for (profession in BuiltInRegistries.VILLAGER_PROFESSION)
			// Each profession starts with empty lists for levels 1 to 5, not vanilla trades, so
			// only the mod's listings appear.
			TRADES[profession] = NeoForge.EVENT_BUS.post(VillagerTradesEvent(Int2ObjectLinkedOpenHashMap((1..5).associateWith { ArrayList() }), profession)).getTrades()
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		BuiltInRegistries.REGISTRY.forEach { registry -> println("${registry.key().location}: ${registry.keySet().filter { it.namespace != "minecraft" }}") }
		TABS.forEach { println("${it.key.location} tab ${it.value}") }
		RENDERERS.forEach { println("${BuiltInRegistries.ENTITY_TYPE.getKey(it.key)}: ${it.value.javaClass.simpleName}") }
		for ((profession, trades) in TRADES) {
			println("${profession.name} at ${BuiltInRegistries.POINT_OF_INTEREST_TYPE.keySet().map { DeferredHolder.create<PoiType, PoiType>(Registries.POINT_OF_INTEREST_TYPE, it) }.filter(profession.heldJobSite::test).map { BuiltInRegistries.BLOCK.getKey(it.get().matchingStates.first().block) }}")
			trades.forEach { (level, listings) -> listings.forEach { println("  level $level: $it") } }
		}
	}
}
