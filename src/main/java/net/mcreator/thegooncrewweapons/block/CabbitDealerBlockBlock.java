/*
 * A block with wood sounds and hardness and blast resistance both 10, which stops all light from
 * passing through it.
 */
package net.mcreator.thegooncrewweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CabbitDealerBlockBlock extends Block {
	public CabbitDealerBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, for every state makes the block fully opaque to light.
		return 15;
	}
}
