/*
 * Item with default properties and nothing else, like DarkeusItem.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.Item;

public class StellariumItem extends Item {
	public StellariumItem() {
		super(new Properties());
	}
}
