package net.mcreator.tomuchstuff.item;

import net.mcreator.tomuchstuff.world.inventory.IronPortipleChestGuiMenu;

/**
 * Portable chest item that opens an IronPortipleChestGuiMenu instead.
 */
public class IronPortipleChestItem extends PortipleChestItem {
	public IronPortipleChestItem() {
		super(IronPortipleChestGuiMenu::new);
	}
}
