/*
 * Hoe tied to OBSIDIAN; only the tier differs from the other three hoes.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.HoeItem;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(FantasticOresArmoursAndToolsModMaterials.OBSIDIAN, -3, 0f, new Properties());
	}
}
