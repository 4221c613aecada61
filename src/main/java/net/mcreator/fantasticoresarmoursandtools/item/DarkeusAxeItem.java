/*
 * DARKEUS axe; every material's axe passes the same 5f and -3f to AxeItem.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.AxeItem;

public class DarkeusAxeItem extends AxeItem {
	public DarkeusAxeItem() {
		super(FantasticOresArmoursAndToolsModMaterials.DARKEUS, 5f, -3f, new Properties());
	}
}
