package net.mcreator.tomuchstuff.client.gui;

import net.mcreator.tomuchstuff.world.inventory.DimondPortipleChestGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DimondPortipleChestGuiScreen extends PortiblechestguiScreen {
	public DimondPortipleChestGuiScreen(DimondPortipleChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
