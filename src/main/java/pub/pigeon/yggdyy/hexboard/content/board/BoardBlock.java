/*
 * A block with an attached BoardBlockEntity whose state holds one direction value. That value is
 * set at placement and read back to choose the outline, so the state definition must register it
 * for both steps to work.
 */
package pub.pigeon.yggdyy.hexboard.content.board;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BoardBlock extends Block implements EntityBlock {

    public BoardBlock(Properties p) {
        super(p);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each placed block gets a fresh entity built from its own position and state.
        return new BoardBlockEntity(blockPos, blockState);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(BlockStateProperties.f_61374_);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The stored value comes from the placement context and is passed through m_122424_ rather
        // than taken as is.
        return this.m_49966_().m_61124_(BlockStateProperties.f_61374_, pContext.m_8125_().m_122424_());
    }

    @Override
    public @NotNull VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(BlockStateProperties.f_61374_)) {
            // Coordinates run from 0 to 16 across the block, so EAST keeps only the half with x
            // from 0 to 8.
            case EAST -> Block.m_49796_(0.0, 0.0, 0.0, 8.0, 16.0, 16.0);
            case SOUTH -> Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 8.0);
            case WEST -> Block.m_49796_(8.0, 0.0, 0.0, 16.0, 16.0, 16.0);
            case NORTH -> Block.m_49796_(0.0, 0.0, 8.0, 16.0, 16.0, 16.0);
            // The two vertical values share one shape, which keeps the switch exhaustive without a
            // default branch.
            case UP, DOWN -> Shapes.m_83144_();
        };
    }
}
