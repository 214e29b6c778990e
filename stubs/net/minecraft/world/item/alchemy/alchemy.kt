// Stand-in of Minecraft 1.21.1
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.*

class Potion(vararg effects: MobEffectInstance)
