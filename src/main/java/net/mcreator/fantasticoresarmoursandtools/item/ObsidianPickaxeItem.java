/*
 * Pickaxe with the OBSIDIAN tier; its 1 and -2.8f match the other pickaxes.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.PickaxeItem;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(FantasticOresArmoursAndToolsModMaterials.OBSIDIAN, 1, -2.8f, new Properties());
	}
}
