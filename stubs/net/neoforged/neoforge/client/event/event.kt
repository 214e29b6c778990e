// Stand-in of NeoForge 21.1
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

abstract class EntityRenderersEvent : Event(), IModBusEvent {
	class RegisterRenderers(private val renderers: MutableMap<EntityType<*>, EntityRenderer<*>>) : EntityRenderersEvent() {
		/**
		 * Builds the renderer at once; NeoForge stores the provider instead.
		 */
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) { renderers[entityType] = entityRendererProvider.create(EntityRendererProvider.Context()) }
	}
}
