/*
 * A decorative statue whose outline and collision come from seven boxes joined into one shape
 * rather than a full cube. It lets light and skylight pass, reports no visual shape, adds
 * enchanting power the way bookshelves do, and marks itself as a danger to mobs finding a path.
 */
package net.mcreator.honor.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TechnoladeStatueBlock extends Block {
	public TechnoladeStatueBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both the break time and the blast resistance to 10;
		// noOcclusion keeps neighbouring faces drawn, and the lambda stops the block conducting
		// redstone power.
		super(properties.sound(SoundType.METAL).strength(10f).noOcclusion().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through the statue unreduced.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, so tops at 31.40228 reach almost a full
		// block above this cell. The Stream holds six boxes and is never empty, so reduce always
		// has a value and get cannot throw; that union is then joined with the first box.
		return Shapes.or(box(4, 23.40228, 5.35963, 12, 31.40228, 13.35963), Stream.of(box(3.5, 22.40228, 4.85963, 12.5, 31.40228, 13.85963), box(4, 12.4, 6, 12, 24.4, 10), box(12, 12.31473, 3.48356, 16, 24.31473, 7.48356),
				box(1.04476, 12.26376, 6.00973, 5.04476, 24.26376, 10.00973), box(8.65, 0.438, 5.6118, 12.65, 12.438, 9.6118), box(4.29352, 0.4, 5.14503, 8.29352, 12.4, 9.14503)).reduce((v1, v2) -> Shapes.or(v1, v2)).get());
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// An enchanting table counts this block as three bookshelves' worth of power.
		return 3;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Path-finding treats the statue as a danger, so mobs steer around it.
		return PathType.DANGER_OTHER;
	}
}
