/*
 * Hoe on the EMERALDS tier, passing -3 and 0f like the other hoes.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		super(FantasticOresArmoursAndToolsModMaterials.EMERALDS, -3, 0f, new Properties());
	}
}
