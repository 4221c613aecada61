/*
 * Registers every item of the mod in one deferred register: block items that wrap the blocks from
 * the Blocks file, tools, two material items and armor pieces. Most entries pass a supplier that
 * constructs the item class later, when registration runs. The block entries go through the
 * private block helper instead, which reuses each block's registry name. Armor pieces come from
 * four nested classes of each armor item class, one per slot. The Tabs file reads these fields
 * back through get(), and an item added here appears in those tabs only if it is also listed
 * there.
 */
package net.mcreator.fantasticoresarmoursandtools.init;

import net.mcreator.fantasticoresarmoursandtools.item.DarkeusArmorItem;
import net.mcreator.fantasticoresarmoursandtools.item.DarkeusAxeItem;
import net.mcreator.fantasticoresarmoursandtools.item.DarkeusHoeItem;
import net.mcreator.fantasticoresarmoursandtools.item.DarkeusItem;
import net.mcreator.fantasticoresarmoursandtools.item.DarkeusPickaxeItem;
import net.mcreator.fantasticoresarmoursandtools.item.DarkeusShovelItem;
import net.mcreator.fantasticoresarmoursandtools.item.DarkeusSwordItem;
import net.mcreator.fantasticoresarmoursandtools.item.EmeraldsArmorItem;
import net.mcreator.fantasticoresarmoursandtools.item.EmeraldsAxeItem;
import net.mcreator.fantasticoresarmoursandtools.item.EmeraldsHoeItem;
import net.mcreator.fantasticoresarmoursandtools.item.EmeraldsPickaxeItem;
import net.mcreator.fantasticoresarmoursandtools.item.EmeraldsShovelItem;
import net.mcreator.fantasticoresarmoursandtools.item.EmeraldsSwordItem;
import net.mcreator.fantasticoresarmoursandtools.item.ObsidianArmorItem;
import net.mcreator.fantasticoresarmoursandtools.item.ObsidianAxeItem;
import net.mcreator.fantasticoresarmoursandtools.item.ObsidianHoeItem;
import net.mcreator.fantasticoresarmoursandtools.item.ObsidianPickaxeItem;
import net.mcreator.fantasticoresarmoursandtools.item.ObsidianShovelItem;
import net.mcreator.fantasticoresarmoursandtools.item.ObsidianSwordItem;
import net.mcreator.fantasticoresarmoursandtools.item.StellariumArmorItem;
import net.mcreator.fantasticoresarmoursandtools.item.StellariumAxeItem;
import net.mcreator.fantasticoresarmoursandtools.item.StellariumHoeItem;
import net.mcreator.fantasticoresarmoursandtools.item.StellariumItem;
import net.mcreator.fantasticoresarmoursandtools.item.StellariumPickaxeItem;
import net.mcreator.fantasticoresarmoursandtools.item.StellariumShovelItem;
import net.mcreator.fantasticoresarmoursandtools.item.StellariumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasticOresArmoursAndToolsModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, and the block helper
	 * reads REGISTRY, so moving it below any block(...) call would leave it null when that call
	 * runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fantastic_ores_armours_and_tools");
	/**
	 * Registered through block(), so its item id equals the block's id, here stellarium_block, and
	 * the item wraps that same block once registration runs.
	 */
	public static final RegistryObject<Item> STELLARIUM_BLOCK = block(FantasticOresArmoursAndToolsModBlocks.STELLARIUM_BLOCK);
	public static final RegistryObject<Item> STELLARIUM_ORE = block(FantasticOresArmoursAndToolsModBlocks.STELLARIUM_ORE);
	/**
	 * Each name passed to register becomes the path of the item's id, for example
	 * fantastic_ores_armours_and_tools:stellarium_axe, and no name may be registered twice in this
	 * register.
	 */
	public static final RegistryObject<Item> STELLARIUM_AXE = REGISTRY.register("stellarium_axe", () -> new StellariumAxeItem());
	public static final RegistryObject<Item> STELLARIUM_PICKAXE = REGISTRY.register("stellarium_pickaxe", () -> new StellariumPickaxeItem());
	public static final RegistryObject<Item> STELLARIUM_SWORD = REGISTRY.register("stellarium_sword", () -> new StellariumSwordItem());
	public static final RegistryObject<Item> STELLARIUM_SHOVEL = REGISTRY.register("stellarium_shovel", () -> new StellariumShovelItem());
	public static final RegistryObject<Item> STELLARIUM_HOE = REGISTRY.register("stellarium_hoe", () -> new StellariumHoeItem());
	/**
	 * Plain material item; the Tabs file puts it in the vanilla tab rather than the modded one,
	 * and also builds an ItemStack of it in the modded tab's builder.
	 */
	public static final RegistryObject<Item> STELLARIUM = REGISTRY.register("stellarium", () -> new StellariumItem());
	/**
	 * Each armor slot is a separate nested class of StellariumArmorItem, so the four pieces are
	 * four distinct items with their own ids.
	 */
	public static final RegistryObject<Item> STELLARIUM_ARMOR_HELMET = REGISTRY.register("stellarium_armor_helmet", () -> new StellariumArmorItem.Helmet());
	public static final RegistryObject<Item> STELLARIUM_ARMOR_CHESTPLATE = REGISTRY.register("stellarium_armor_chestplate", () -> new StellariumArmorItem.Chestplate());
	public static final RegistryObject<Item> STELLARIUM_ARMOR_LEGGINGS = REGISTRY.register("stellarium_armor_leggings", () -> new StellariumArmorItem.Leggings());
	public static final RegistryObject<Item> STELLARIUM_ARMOR_BOOTS = REGISTRY.register("stellarium_armor_boots", () -> new StellariumArmorItem.Boots());
	public static final RegistryObject<Item> DARKEUS_ARMOR_HELMET = REGISTRY.register("darkeus_armor_helmet", () -> new DarkeusArmorItem.Helmet());
	public static final RegistryObject<Item> DARKEUS_ARMOR_CHESTPLATE = REGISTRY.register("darkeus_armor_chestplate", () -> new DarkeusArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKEUS_ARMOR_LEGGINGS = REGISTRY.register("darkeus_armor_leggings", () -> new DarkeusArmorItem.Leggings());
	public static final RegistryObject<Item> DARKEUS_ARMOR_BOOTS = REGISTRY.register("darkeus_armor_boots", () -> new DarkeusArmorItem.Boots());
	/**
	 * The darkeus block items come after the armor here; field order sets the order of register
	 * calls on REGISTRY, while tab order is set separately in the Tabs file.
	 */
	public static final RegistryObject<Item> DARKEUS_ORE = block(FantasticOresArmoursAndToolsModBlocks.DARKEUS_ORE);
	public static final RegistryObject<Item> DARKEUS_BLOCK = block(FantasticOresArmoursAndToolsModBlocks.DARKEUS_BLOCK);
	public static final RegistryObject<Item> DARKEUS = REGISTRY.register("darkeus", () -> new DarkeusItem());
	public static final RegistryObject<Item> DARKEUS_PICKAXE = REGISTRY.register("darkeus_pickaxe", () -> new DarkeusPickaxeItem());
	public static final RegistryObject<Item> DARKEUS_AXE = REGISTRY.register("darkeus_axe", () -> new DarkeusAxeItem());
	public static final RegistryObject<Item> DARKEUS_SWORD = REGISTRY.register("darkeus_sword", () -> new DarkeusSwordItem());
	public static final RegistryObject<Item> DARKEUS_SHOVEL = REGISTRY.register("darkeus_shovel", () -> new DarkeusShovelItem());
	public static final RegistryObject<Item> DARKEUS_HOE = REGISTRY.register("darkeus_hoe", () -> new DarkeusHoeItem());
	/**
	 * The emerald and obsidian sets have tools and armor only; no block item or material item is
	 * registered for them in this class.
	 */
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());

	/**
	 * Creates a BlockItem entry for a block already declared in the Blocks register, with default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now, during class initialization, because a RegistryObject knows its id
		// from creation. block.get() stays inside the supplier because the block exists only after
		// the block register has run, and calling it here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
