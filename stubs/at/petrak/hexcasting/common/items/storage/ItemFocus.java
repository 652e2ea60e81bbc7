// Hex Casting stub.
package at.petrak.hexcasting.common.items.storage;

import net.minecraft.world.item.Item;

public abstract class ItemFocus extends Item {
	public ItemFocus(Properties properties) { super(properties); }
}
