// Stand-in of Minecraft 1.21.1
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.*

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context)
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}
/**
 * Draws nothing here; Minecraft's renders the projectile's item.
 */
open class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context)
