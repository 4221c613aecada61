/*
 * Emerald armour set, built like the other three. The abstract constructor binds EMERALDS, and
 * Helmet, Chestplate, Leggings and Boots each pass their own slot type, which the test reads back.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldsArmorItem extends ArmorItem {
	public EmeraldsArmorItem(Type type) {
		super(FantasticOresArmoursAndToolsModMaterials.EMERALDS, type, new Properties());
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
