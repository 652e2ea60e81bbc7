/*
 * Marks the mod class with the id hexboard and creates, when the class loads, the one shared board
 * block and staff item that other code and the tests reach through these static fields.
 */
package pub.pigeon.yggdyy.hexboard;

import net.minecraftforge.fml.common.Mod;
import pub.pigeon.yggdyy.hexboard.content.board.BoardBlock;
import pub.pigeon.yggdyy.hexboard.content.interaction.staff.BoardStaffItem;

@Mod("hexboard")
public class HexBoard {
    public static final BoardBlock BOARD_BLOCK = new BoardBlock(new BoardBlock.Properties());
    public static final BoardStaffItem BOARD_STAFF = new BoardStaffItem(new BoardStaffItem.Properties());
}
