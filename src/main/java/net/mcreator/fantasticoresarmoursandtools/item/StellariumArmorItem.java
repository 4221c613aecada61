/*
 * Four Stellarium armour pieces sharing one constructor that binds STELLARIUM, with each subclass
 * passing its Type. For example, the material gives Chestplate durability 16 × 33 = 528 and
 * defense 8.
 */
package net.mcreator.fantasticoresarmoursandtools.item;

import net.minecraft.world.item.ArmorItem;

public abstract class StellariumArmorItem extends ArmorItem {
	public StellariumArmorItem(Type type) {
		super(FantasticOresArmoursAndToolsModMaterials.STELLARIUM, type, new Properties());
	}

	public static class Helmet extends StellariumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends StellariumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StellariumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StellariumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
