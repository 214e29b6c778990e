// Stand-in of Minecraft 1.21.1
package net.minecraft.world.item.component

class ItemAttributeModifiers(val attackDamage: Float, val attackSpeed: Float)
