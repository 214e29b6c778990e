// Stand-in of NeoForge 21.1
package net.neoforged.fml.common

import net.neoforged.api.distmarker.*

annotation class Mod(val value: String)
/**
 * Has no bus attribute, unlike NeoForge's.
 */
annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER])
