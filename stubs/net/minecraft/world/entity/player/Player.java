// Minecraft stub.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(boolean m_6144_, ItemStack held) {
	/**
	 * Ignores the hand and returns the single held stack, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
}
