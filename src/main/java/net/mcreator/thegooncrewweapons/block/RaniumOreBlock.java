/*
 * An ore block that is very hard to break, glows faintly, drops only when mined with the correct
 * tool and gives a small random amount of experience.
 */
package net.mcreator.thegooncrewweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RaniumOreBlock extends Block {
	public RaniumOreBlock() {
		// strength(45f, 1000f) sets hardness 45 and explosion resistance 1000, and the lightLevel
		// function returns 3 for every state.
		super(BlockBehaviour.Properties.of().strength(45f, 1000f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Picks 0, 1, 2 or 3 with equal chance from the level's random source, so both bounds can
		// occur.
		return Mth.randomBetweenInclusive(level.getRandom(), 0, 3);
	}
}
