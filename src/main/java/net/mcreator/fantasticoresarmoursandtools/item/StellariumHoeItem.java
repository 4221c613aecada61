/*
 * STELLARIUM hoe, passing the same -3 and 0f as each other hoe.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.HoeItem;

public class StellariumHoeItem extends HoeItem {
	public StellariumHoeItem() {
		super(FantasticOresArmoursAndToolsModMaterials.STELLARIUM, -3, 0f, new Properties());
	}
}
