/*
 * Sword for the STELLARIUM tier, using the 3 and -2.4f common to all swords.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.SwordItem;

public class StellariumSwordItem extends SwordItem {
	public StellariumSwordItem() {
		super(FantasticOresArmoursAndToolsModMaterials.STELLARIUM, 3, -2.4f, new Properties());
	}
}
