package net.mcreator.tomuchstuff.client.gui;

import net.mcreator.tomuchstuff.world.inventory.IronPortipleChestGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronPortipleChestGuiScreen extends PortiblechestguiScreen {
	public IronPortipleChestGuiScreen(IronPortipleChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
