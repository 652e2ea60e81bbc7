// Minecraft stub.
package net.minecraft.core;

public class BlockPos {}
