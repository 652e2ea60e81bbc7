/*
 * Checks that a board placed facing north has a half-depth shape, 16 by 16 by 8, and that a
 * non-sneaking player holding nothing can use the staff. Java assert only runs with assertions
 * enabled. The second check also expects the static staffMode to be KEYED afterwards, so its
 * result depends on the mode left by any earlier code.
 */
package pub.pigeon.yggdyy.hexboard;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.shapes.VoxelShape;
import pub.pigeon.yggdyy.hexboard.content.interaction.BoardClient;

public class HexBoardTest {
    public void testBoardPlacement() {
        assert HexBoard.BOARD_BLOCK.m_5940_(HexBoard.BOARD_BLOCK.m_5573_(new BlockPlaceContext(Direction.NORTH)), null, null, null).equals(new VoxelShape(0, 0, 0, 16, 16, 8));
    }

    public void testStaffUse() {
        var level = new Level();
        level.f_46443_ = true;
        assert HexBoard.BOARD_STAFF.m_7203_(level, new Player(false, null), null).success() && BoardClient.staffMode == BoardClient.StaffMode.KEYED;
    }
}
