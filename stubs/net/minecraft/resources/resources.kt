// Stand-in of Minecraft 1.21.1
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		/**
		 * No character check here, unlike the real parse, which throws on an invalid namespace or
		 * path.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	}
}
data class ResourceKey<T>(val registry: ResourceLocation, val location: ResourceLocation) {
	companion object {
		private val VALUES = HashMap<ResourceKey<*>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registry.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(ResourceLocation.withDefaultNamespace("root"), location)
		private fun <T> intern(registry: ResourceLocation, location: ResourceLocation) = ResourceKey<T>(registry, location).let { VALUES.getOrPut(it) { it } } as ResourceKey<T>
	}
}
