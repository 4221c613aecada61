/*
 * STELLARIUM shovel; 1.5f and -3f match the shovels of the other three materials.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.ShovelItem;

public class StellariumShovelItem extends ShovelItem {
	public StellariumShovelItem() {
		super(FantasticOresArmoursAndToolsModMaterials.STELLARIUM, 1.5f, -3f, new Properties());
	}
}
