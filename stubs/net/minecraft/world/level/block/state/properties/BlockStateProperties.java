// Minecraft stub.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final Property<Direction> f_61374_ = new Property<>();
	/**
	 * Property here stores no name or allowed values, unlike Minecraft's, which has both.
	 */
	public static class Property<T> {}
}
