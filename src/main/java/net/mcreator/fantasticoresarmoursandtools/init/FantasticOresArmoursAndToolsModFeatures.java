/*
 * Declares a register for world-generation features under the mod id. It adds two entries created
 * through constructor references, so each feature object is built only when registration runs.
 */
package net.mcreator.fantasticoresarmoursandtools.init;

import net.mcreator.fantasticoresarmoursandtools.world.features.ores.DarkeusOreFeature;
import net.mcreator.fantasticoresarmoursandtools.world.features.ores.StellariumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FantasticOresArmoursAndToolsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fantastic_ores_armours_and_tools");
	/**
	 * The name stellarium_ore is also used in the block and item registers, which is allowed
	 * because each of those registers is a separate registry.
	 */
	public static final RegistryObject<Feature<?>> STELLARIUM_ORE = REGISTRY.register("stellarium_ore", StellariumOreFeature::new);
	public static final RegistryObject<Feature<?>> DARKEUS_ORE = REGISTRY.register("darkeus_ore", DarkeusOreFeature::new);
}
