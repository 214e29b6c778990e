// Stand-in of Minecraft 1.21.1
package net.minecraft.core

import net.minecraft.resources.*

class BlockPos
interface Holder<T> {
	fun value(): T
	fun `is`(key: ResourceKey<T>): Boolean
	companion object {
		@JvmStatic fun <T> direct(value: T): Holder<T> = object : Holder<T> {
			override fun value() = value
			override fun `is`(key: ResourceKey<T>) = false
		}
	}
}
open class Registry<T>(private val key: ResourceKey<out Registry<T>>) : Iterable<T> {
	private val entries = LinkedHashMap<ResourceLocation, T>()
	fun key() = key
	operator fun get(name: ResourceLocation) = entries[name]
	fun getKey(value: T) = entries.keys.firstOrNull { entries[it] === value }
	fun keySet() = entries.keys
	override fun iterator() = entries.values.iterator()
	companion object {
		@JvmStatic fun <T> register(registry: Registry<in T>, name: String, value: T) = register(registry, ResourceLocation.withDefaultNamespace(name), value)
		// Repeated names overwrite here; the real registry throws on a duplicate key.
		@JvmStatic fun <T> register(registry: Registry<in T>, name: ResourceLocation, value: T) = value.also { (registry as Registry<T>).entries[name] = it }
	}
}
