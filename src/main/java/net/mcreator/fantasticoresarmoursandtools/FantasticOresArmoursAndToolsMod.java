/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and feature
 * registries. ForgeExample.load builds this class and only then posts the registration events on
 * the mod bus, so the registries have to be attached here first.
 */
package net.mcreator.fantasticoresarmoursandtools;

import net.mcreator.fantasticoresarmoursandtools.init.FantasticOresArmoursAndToolsModBlocks;
import net.mcreator.fantasticoresarmoursandtools.init.FantasticOresArmoursAndToolsModFeatures;
import net.mcreator.fantasticoresarmoursandtools.init.FantasticOresArmoursAndToolsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fantastic_ores_armours_and_tools")
public class FantasticOresArmoursAndToolsMod {
	public FantasticOresArmoursAndToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FantasticOresArmoursAndToolsModBlocks.REGISTRY.register(bus);
		FantasticOresArmoursAndToolsModItems.REGISTRY.register(bus);
		FantasticOresArmoursAndToolsModFeatures.REGISTRY.register(bus);
	}
}
