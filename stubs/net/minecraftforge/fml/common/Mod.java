// Forge stub.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention, which Forge's Mod annotation declares.
 */
public @interface Mod {
	String value();
}
