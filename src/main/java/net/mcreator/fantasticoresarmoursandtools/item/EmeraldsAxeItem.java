/*
 * Axe whose tier is EMERALDS; its 5f and -3f match the other axes.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.AxeItem;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		super(FantasticOresArmoursAndToolsModMaterials.EMERALDS, 5f, -3f, new Properties());
	}
}
