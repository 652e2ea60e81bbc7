/*
 * Handles use of this ItemFocus-based item: when the level flag f_46443_ is set, it sends the use
 * to BoardClient.staffMode as a click or a shift click.
 */
package pub.pigeon.yggdyy.hexboard.content.interaction.staff;

import at.petrak.hexcasting.common.items.storage.ItemFocus;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

import pub.pigeon.yggdyy.hexboard.content.interaction.BoardClient;

/**
 * 板子法杖
 */
public class BoardStaffItem extends ItemFocus {
    public BoardStaffItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        if (pLevel.f_46443_) {
            // The shift path runs if the player check passes or if the trigger key exists and
            // reports true. The null check keeps the second getTriggerKey call from failing.
            if (pPlayer.m_6144_() || (BoardClient.staffMode.getTriggerKey() != null && BoardClient.staffMode.getTriggerKey().m_90857_())) {
                BoardClient.staffMode.shiftClick();
            } else {
                BoardClient.staffMode.click();
            }
            return InteractionResultHolder.m_19090_(pPlayer.m_21120_(pUsedHand));
        } else {
            // In this branch the held stack is returned with a different result kind, and
            // staffMode is not touched.
            return InteractionResultHolder.m_19098_(pPlayer.m_21120_(pUsedHand));
        }
    }
}
