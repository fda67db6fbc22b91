/*
 * Screen that passes its menu, inventory and title straight to PortiblechestguiScreen, so its
 * height still follows container.rows.
 */
package net.mcreator.tomuchstuff.client.gui;

import net.mcreator.tomuchstuff.world.inventory.PortiblechestguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DimondPortipleChestGuiScreen extends PortiblechestguiScreen {
	public DimondPortipleChestGuiScreen(PortiblechestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
