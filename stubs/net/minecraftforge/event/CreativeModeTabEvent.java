// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(name, builder.tab);
		}
	}

	public record BuildContents(CreativeModeTab getTab, List<Item> entries) implements CreativeModeTab.Output {
		public BuildContents(CreativeModeTab tab) {
			this(tab, new ArrayList<>());
		}

		public void m_246326_(Item item) {
			entries.add(item);
		}
	}
}
