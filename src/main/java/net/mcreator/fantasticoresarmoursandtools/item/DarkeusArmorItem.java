/*
 * Darkeus armour. Each nested class picks one ArmorItem.Type, and the shared constructor pairs it
 * with the DARKEUS material, whose per-type arrays are then read at that type's ordinal.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DarkeusArmorItem extends ArmorItem {
	public DarkeusArmorItem(Type type) {
		super(FantasticOresArmoursAndToolsModMaterials.DARKEUS, type, new Properties());
	}

	public static class Helmet extends DarkeusArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DarkeusArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DarkeusArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DarkeusArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
