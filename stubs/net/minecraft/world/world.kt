// Stand-in of Minecraft 1.21.1
package net.minecraft.world
enum class InteractionHand { MAIN_HAND }
enum class InteractionResult { SUCCESS, PASS, FAIL }
/**
 * Discards value; Minecraft's holder keeps it, returned by getObject.
 */
class InteractionResultHolder<T>(val result: InteractionResult, value: T) {
	companion object {
		@JvmStatic fun <T> success(value: T) = InteractionResultHolder(InteractionResult.SUCCESS, value)
		@JvmStatic fun <T> pass(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
		@JvmStatic fun <T> fail(value: T) = InteractionResultHolder(InteractionResult.FAIL, value)
	}
}
