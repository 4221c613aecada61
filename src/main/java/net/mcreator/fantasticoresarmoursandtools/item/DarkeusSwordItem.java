/*
 * Sword on the DARKEUS tier; 3 and -2.4f are shared by all four swords.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.SwordItem;

public class DarkeusSwordItem extends SwordItem {
	public DarkeusSwordItem() {
		super(FantasticOresArmoursAndToolsModMaterials.DARKEUS, 3, -2.4f, new Properties());
	}
}
