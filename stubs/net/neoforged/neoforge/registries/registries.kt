// Stand-in of NeoForge 21.1
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

class RegisterEvent(private val registry: Registry<*>) : Event(), IModBusEvent {
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) {
		if (registryKey == registry.key()) Registry.register(registry as Registry<T>, name, valueSupplier.get())
	}
}
open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	override fun get() = BuiltInRegistries.REGISTRY[key.registry]!![key.location] as T? ?: throw IllegalStateException("Trying to access unbound value: $key")
	override fun value(): R = get()
	override fun `is`(key: ResourceKey<R>) = key == this.key
	fun getKey() = key
	fun getId() = key.location
	companion object { @JvmStatic fun <R, T : R> create(registryKey: ResourceKey<out Registry<R>>, valueName: ResourceLocation) = DeferredHolder<R, T>(ResourceKey.create(registryKey, valueName)) }
}
open class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
open class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, out T>, Supplier<out T>>()
	fun getEntries() = entries.keys
	open fun <I : T> register(name: String, sup: Supplier<out I>): DeferredHolder<T, I> = register(name, sup) { DeferredHolder(it) }
	/**
	 * No check for a repeated name or for registering after RegisterEvent fired here, while
	 * NeoForge throws in both cases.
	 */
	protected fun <I : T, H : DeferredHolder<T, I>> register(name: String, sup: Supplier<out I>, holder: (ResourceKey<T>) -> H) = holder(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))).also { entries[it] = sup }
	/**
	 * Can be attached to several buses here; NeoForge throws when a second bus is given.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { (holder, sup) -> event.register(registryKey, holder.getId()) { sup.get() } } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>): DeferredBlock<B> = register(name, sup) { DeferredBlock(it) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>): DeferredItem<I> = register(name, sup) { DeferredItem(it) }
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
