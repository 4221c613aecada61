/*
 * OBSIDIAN sword; the other swords pass the same 3 and -2.4f with their own tiers.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.SwordItem;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(FantasticOresArmoursAndToolsModMaterials.OBSIDIAN, 3, -2.4f, new Properties());
	}
}
