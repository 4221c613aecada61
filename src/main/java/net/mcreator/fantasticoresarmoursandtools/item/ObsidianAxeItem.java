/*
 * OBSIDIAN axe, identical to the other axes except for the tier it passes.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.AxeItem;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(FantasticOresArmoursAndToolsModMaterials.OBSIDIAN, 5f, -3f, new Properties());
	}
}
