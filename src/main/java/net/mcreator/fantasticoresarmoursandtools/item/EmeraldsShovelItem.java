/*
 * EMERALDS shovel; 1.5f and -3f are the shovel values shared by all materials.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldsShovelItem extends ShovelItem {
	public EmeraldsShovelItem() {
		super(FantasticOresArmoursAndToolsModMaterials.EMERALDS, 1.5f, -3f, new Properties());
	}
}
