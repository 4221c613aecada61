/*
 * Shovel of the DARKEUS tier with 1.5f and -3f, the pair each material's shovel uses.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.ShovelItem;

public class DarkeusShovelItem extends ShovelItem {
	public DarkeusShovelItem() {
		super(FantasticOresArmoursAndToolsModMaterials.DARKEUS, 1.5f, -3f, new Properties());
	}
}
