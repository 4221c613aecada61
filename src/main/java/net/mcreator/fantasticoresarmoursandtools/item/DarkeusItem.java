/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.Item;

public class DarkeusItem extends Item {
	public DarkeusItem() {
		super(new Properties());
	}
}
