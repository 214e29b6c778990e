/*
 * Plain block with default properties apart from a hardness and blast resistance of 3.
 */
package net.mcreator.thegooncrewweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodaMakerBlock extends Block {
	public SodaMakerBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
