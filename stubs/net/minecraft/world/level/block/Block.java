// Minecraft stub.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public abstract class Block {
	public Block(Properties properties) { m_7926_(new StateDefinition.Builder<>()); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public abstract BlockState m_5573_(BlockPlaceContext context);
	public BlockState m_49966_() { return new BlockState(); }
	public abstract VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);
	/**
	 * Keeps pixel units here, whereas Minecraft divides each coordinate by 16.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1, y1, z1, x2, y2, z2); }
	public static class Properties {}
}
