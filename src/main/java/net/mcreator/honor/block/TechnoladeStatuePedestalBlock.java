/*
 * A wide pedestal made of three thin slabs and a core box, joined into one shape that reaches past
 * the edges of its own cell. Like the statue, it passes light, has no visual shape, adds
 * enchanting power and warns off mobs that are finding a path.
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

public class TechnoladeStatuePedestalBlock extends Block {
	public TechnoladeStatuePedestalBlock(BlockBehaviour.Properties properties) {
		// Break time and blast resistance are both 10, and the lambda keeps redstone power from
		// running through it.
		super(properties.sound(SoundType.METAL).strength(10f).noOcclusion().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths, -10 to 26 spans 36/16 = 2.25 blocks, so the top slab overhangs each side
		// by 10/16 of a block. The three-box Stream is never empty, so get always returns a shape.
		return Shapes.or(box(-7, 2, -7, 23, 12, 23), Stream.of(box(-10, 14, -10, 26, 16, 26), box(-9, 12, -9, 25, 14, 25), box(-9, 0, -9, 25, 2, 25)).reduce((v1, v2) -> Shapes.or(v1, v2)).get());
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Counts as three bookshelves to a nearby enchanting table.
		return 3;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat the pedestal as a danger when planning a path.
		return PathType.DANGER_OTHER;
	}
}
