// The example: does Forge's part, prints what the mod registered and runs its features in the named dimensions.
package example;

import java.util.List;

import net.mcreator.fantasticoresarmoursandtools.FantasticOresArmoursAndToolsMod;
import net.mcreator.fantasticoresarmoursandtools.init.FantasticOresArmoursAndToolsModFeatures;
import net.mcreator.fantasticoresarmoursandtools.init.FantasticOresArmoursAndToolsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.CreativeModeTabEvent.Register;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeExample {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	public record Loaded(Register tabs, List<BuildContents> vanillaTabs) {
	}

	/**
	 * Unlike Forge, which fires these events itself during loading, this posts each registry's
	 * RegisterEvent on the mod bus, then the tab Register event, then contents for the natural and
	 * building-blocks tabs, in that fixed order.
	 */
	public static Loaded load() {
		new FantasticOresArmoursAndToolsMod();
		// Nothing posts to forgeBus, so FORGE-bus subscribers never get an event.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> subscriber : List.of(FantasticOresArmoursAndToolsModTabs.class, FantasticOresArmoursAndToolsModFeatures.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		Loaded loaded = new Loaded(new Register(), List.of(new BuildContents(CreativeModeTabs.f_256776_), new BuildContents(CreativeModeTabs.f_256788_)));
		modBus.post(loaded.tabs);
		loaded.vanillaTabs.forEach(modBus::post);
		return loaded;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] dimensions) {
		Loaded loaded = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + " " + registry.getValue(id).getClass().getSimpleName());
		loaded.vanillaTabs.forEach(contents -> print(contents.getTab(), contents.entries()));
		loaded.tabs.tabs.values().forEach(tab -> print(tab, tab.items()));
		for (String dimension : dimensions) {
			Level level = new Level(new ResourceKey<>(new ResourceLocation("minecraft", dimension)));
			for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
				boolean placed = ForgeRegistries.FEATURES.getValue(id).m_142674_(new FeaturePlaceContext(() -> level));
				System.out.println(id + (placed ? " placed in " : " not placed in ") + dimension);
			}
		}
	}

	static void print(CreativeModeTab tab, List<Item> entries) {
		System.out.println("tab " + tab.title.key() + ", icon " + (tab.icon == null ? null : ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_())));
		entries.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
	}
}
