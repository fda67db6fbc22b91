package net.mcreator.tomuchstuff.item;

import net.mcreator.tomuchstuff.world.inventory.NetheritePortipleChestguiMenu;

/**
 * Portable chest item that opens a NetheritePortipleChestguiMenu instead of the base menu.
 */
public class NetheritePortipleChestItem extends PortipleChestItem {
	public NetheritePortipleChestItem() {
		super(NetheritePortipleChestguiMenu::new);
	}
}
