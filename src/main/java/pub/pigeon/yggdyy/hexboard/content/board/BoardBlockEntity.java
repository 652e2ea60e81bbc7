/*
 * Block entity for the board that keeps no state and adds no behaviour; it only passes its
 * position and state on to BlockEntity.
 */
package pub.pigeon.yggdyy.hexboard.content.board;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoardBlockEntity extends BlockEntity {
    public BoardBlockEntity(BlockPos pos, BlockState state) {
        super(pos, state);
    }
}
