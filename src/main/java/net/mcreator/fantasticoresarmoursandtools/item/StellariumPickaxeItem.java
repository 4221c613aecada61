/*
 * Pickaxe on the STELLARIUM tier, with the 1 and -2.8f that all pickaxes share.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.PickaxeItem;

public class StellariumPickaxeItem extends PickaxeItem {
	public StellariumPickaxeItem() {
		super(FantasticOresArmoursAndToolsModMaterials.STELLARIUM, 1, -2.8f, new Properties());
	}
}
