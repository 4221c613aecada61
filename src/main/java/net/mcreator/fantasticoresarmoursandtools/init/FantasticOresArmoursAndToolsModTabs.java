/*
 * Fills creative-mode tabs through two handlers that Forge calls on the mod event bus. The
 * contents handler adds the mod's blocks and material items to one existing tab. The registration
 * handler creates the mod's own tab, named by a translation key, and lists every tool and armor
 * piece in it. Both read entries through get() on fields of the Blocks and Items registers, so
 * they rely on those registers having already run. Block items are reached from the blocks
 * themselves with m_5456_ rather than from the Items fields.
 */
package net.mcreator.fantasticoresarmoursandtools.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FantasticOresArmoursAndToolsModTabs {
	/**
	 * Called for each tab being built; the check below skips every tab except
	 * CreativeModeTabs.f_256776_, so the six entries go to that tab alone.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Entries are added in the order written: stellarium block, ore and material, then
			// darkeus ore, block and material.
			tabData.m_246326_(FantasticOresArmoursAndToolsModBlocks.STELLARIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(FantasticOresArmoursAndToolsModBlocks.STELLARIUM_ORE.get().m_5456_());
			tabData.m_246326_(FantasticOresArmoursAndToolsModItems.STELLARIUM.get());
			tabData.m_246326_(FantasticOresArmoursAndToolsModBlocks.DARKEUS_ORE.get().m_5456_());
			tabData.m_246326_(FantasticOresArmoursAndToolsModBlocks.DARKEUS_BLOCK.get().m_5456_());
			tabData.m_246326_(FantasticOresArmoursAndToolsModItems.DARKEUS.get());
		}
	}

	/**
	 * Answers the Register event, so it creates the mod's own tab instead of adding to an existing
	 * one.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id uses the mod namespace with the path fantastic_ores_armoursand_tools, and the
		// translation key passed to Component.m_237115_ repeats that exact path after item_group
		// and the mod id.
		event.registerCreativeModeTab(new ResourceLocation("fantastic_ores_armours_and_tools", "fantastic_ores_armoursand_tools"),
				builder -> builder
						.m_257941_(Component.m_237115_("item_group.fantastic_ores_armours_and_tools.fantastic_ores_armoursand_tools"))
						.m_257737_(() -> new ItemStack(FantasticOresArmoursAndToolsModItems.STELLARIUM.get()))
						.m_257501_((parameters, tabData) -> {
							// 36 entries in four groups of nine: stellarium tools then armor,
							// darkeus armor then tools, then emerald and obsidian tools each
							// followed by their armor; no block or material item is listed in this
							// tab.
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.STELLARIUM_AXE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.STELLARIUM_PICKAXE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.STELLARIUM_SWORD.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.STELLARIUM_SHOVEL.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.STELLARIUM_HOE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.STELLARIUM_ARMOR_HELMET.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.STELLARIUM_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.STELLARIUM_ARMOR_LEGGINGS.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.STELLARIUM_ARMOR_BOOTS.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.DARKEUS_ARMOR_HELMET.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.DARKEUS_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.DARKEUS_ARMOR_LEGGINGS.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.DARKEUS_ARMOR_BOOTS.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.DARKEUS_PICKAXE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.DARKEUS_AXE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.DARKEUS_SWORD.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.DARKEUS_SHOVEL.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.DARKEUS_HOE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.EMERALDS_PICKAXE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.EMERALDS_AXE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.EMERALDS_SWORD.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.EMERALDS_SHOVEL.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.EMERALDS_HOE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.EMERALDS_ARMOR_HELMET.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.EMERALDS_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.EMERALDS_ARMOR_LEGGINGS.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.EMERALDS_ARMOR_BOOTS.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.OBSIDIAN_PICKAXE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.OBSIDIAN_AXE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.OBSIDIAN_SWORD.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.OBSIDIAN_SHOVEL.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.OBSIDIAN_HOE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.OBSIDIAN_ARMOR_HELMET.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
							tabData.m_246326_(FantasticOresArmoursAndToolsModItems.OBSIDIAN_ARMOR_BOOTS.get());
						}));
	}
}
