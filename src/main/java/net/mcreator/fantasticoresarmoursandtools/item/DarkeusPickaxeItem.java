/*
 * Pickaxe bound to the DARKEUS tier; its 1 and -2.8f match every other pickaxe here.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.PickaxeItem;

public class DarkeusPickaxeItem extends PickaxeItem {
	public DarkeusPickaxeItem() {
		super(FantasticOresArmoursAndToolsModMaterials.DARKEUS, 1, -2.8f, new Properties());
	}
}
