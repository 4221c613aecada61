/*
 * Sword with EMERALDS as its tier and the shared sword values 3 and -2.4f.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldsSwordItem extends SwordItem {
	public EmeraldsSwordItem() {
		super(FantasticOresArmoursAndToolsModMaterials.EMERALDS, 3, -2.4f, new Properties());
	}
}
