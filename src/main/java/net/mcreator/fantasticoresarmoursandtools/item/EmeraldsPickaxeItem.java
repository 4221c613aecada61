/*
 * Pickaxe using EMERALDS as its tier, with the same 1 and -2.8f as the other pickaxes.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldsPickaxeItem extends PickaxeItem {
	public EmeraldsPickaxeItem() {
		super(FantasticOresArmoursAndToolsModMaterials.EMERALDS, 1, -2.8f, new Properties());
	}
}
