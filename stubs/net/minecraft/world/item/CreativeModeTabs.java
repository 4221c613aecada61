// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256776_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.natural")).tab;
	public static final CreativeModeTab f_256788_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).tab;
}
