// Stand-in of Minecraft 1.21.1
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

class Potion(vararg val effects: MobEffectInstance)
