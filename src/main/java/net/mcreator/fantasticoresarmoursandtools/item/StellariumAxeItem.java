/*
 * Axe of the STELLARIUM tier, sharing 5f and -3f with the other three axes.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.AxeItem;

public class StellariumAxeItem extends AxeItem {
	public StellariumAxeItem() {
		super(FantasticOresArmoursAndToolsModMaterials.STELLARIUM, 5f, -3f, new Properties());
	}
}
