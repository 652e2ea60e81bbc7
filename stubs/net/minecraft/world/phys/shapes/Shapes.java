// Minecraft stub.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * Full cube in pixel units here; Minecraft's spans 0 to 1.
	 */
	public static VoxelShape m_83144_() { return new VoxelShape(0, 0, 0, 16, 16, 16); }
}
