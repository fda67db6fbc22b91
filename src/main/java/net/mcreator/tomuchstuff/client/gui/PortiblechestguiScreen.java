package net.mcreator.tomuchstuff.client.gui;

import net.mcreator.tomuchstuff.world.inventory.PortiblechestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PortiblechestguiScreen extends AbstractContainerScreen<PortiblechestguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");
	private final int rows;

	public PortiblechestguiScreen(PortiblechestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.rows = container.rows;
		this.f_97727_ = 114 + rows * 18;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, rows * 18 + 17);
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_ + rows * 18 + 17, 0, 126, this.f_97726_, 96);
	}
}
