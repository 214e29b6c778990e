/*
 * Plain block with no behaviour of its own beyond wooden sounds and a hardness and blast
 * resistance of 2.
 */
package net.mcreator.thegooncrewweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaniumMinerStandBlock extends Block {
	public RaniumMinerStandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
