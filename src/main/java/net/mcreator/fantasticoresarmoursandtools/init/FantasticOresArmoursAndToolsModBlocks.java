/*
 * Declares this mod's block register and four block entries. Each entry is built by a supplier
 * that runs only when Forge's registration runs for this register. The Items file wraps each of
 * these RegistryObjects in a block item under the same name. The Tabs file reads them back through
 * get().
 */
package net.mcreator.fantasticoresarmoursandtools.init;

import net.mcreator.fantasticoresarmoursandtools.block.DarkeusBlockBlock;
import net.mcreator.fantasticoresarmoursandtools.block.DarkeusOreBlock;
import net.mcreator.fantasticoresarmoursandtools.block.StellariumBlockBlock;
import net.mcreator.fantasticoresarmoursandtools.block.StellariumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasticOresArmoursAndToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fantastic_ores_armours_and_tools");
	/**
	 * The name given here becomes the block's id under the mod namespace, and the item helper in
	 * the Items file reuses it unchanged.
	 */
	public static final RegistryObject<Block> STELLARIUM_BLOCK = REGISTRY.register("stellarium_block", () -> new StellariumBlockBlock());
	public static final RegistryObject<Block> STELLARIUM_ORE = REGISTRY.register("stellarium_ore", () -> new StellariumOreBlock());
	public static final RegistryObject<Block> DARKEUS_ORE = REGISTRY.register("darkeus_ore", () -> new DarkeusOreBlock());
	public static final RegistryObject<Block> DARKEUS_BLOCK = REGISTRY.register("darkeus_block", () -> new DarkeusBlockBlock());
}
