// Stand-in of Minecraft 1.21.1
package net.minecraft.world.level.block.entity
abstract class BlockEntity
