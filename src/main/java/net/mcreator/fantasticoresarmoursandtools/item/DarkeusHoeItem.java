/*
 * DARKEUS hoe; all four hoes pass -3 and 0f, so only the tier differs.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.HoeItem;

public class DarkeusHoeItem extends HoeItem {
	public DarkeusHoeItem() {
		super(FantasticOresArmoursAndToolsModMaterials.DARKEUS, -3, 0f, new Properties());
	}
}
