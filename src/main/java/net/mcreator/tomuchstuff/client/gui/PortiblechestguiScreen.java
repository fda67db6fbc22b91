/*
 * Container screen for the portable chest menus, whose height grows with the menu's rows: f_97727_
 * becomes 114 plus 18 per row, so a 3-row menu gives 168 and a 6-row menu gives 222.
 */
package net.mcreator.tomuchstuff.client.gui;

import net.mcreator.tomuchstuff.world.inventory.PortiblechestguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PortiblechestguiScreen extends AbstractContainerScreen<PortiblechestguiMenu> {
	public PortiblechestguiScreen(PortiblechestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97727_ = 114 + container.rows * 18;
	}
}
