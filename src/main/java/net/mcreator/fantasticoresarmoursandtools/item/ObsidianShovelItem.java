/*
 * Shovel of the OBSIDIAN tier; its 1.5f and -3f are those of every other shovel.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(FantasticOresArmoursAndToolsModMaterials.OBSIDIAN, 1.5f, -3f, new Properties());
	}
}
