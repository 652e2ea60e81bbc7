// Minecraft stub.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import net.minecraft.world.level.block.state.properties.BlockStateProperties.Property;

public class BlockState extends HashMap<Object, Object> {
	public BlockState m_61124_(Object property, Object value) {
		BlockState state = new BlockState();
		state.putAll(this);
		state.put(property, value);
		return state;
	}
	/**
	 * Gives null for a property that was never set, where Minecraft throws.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) get(property); }
}
