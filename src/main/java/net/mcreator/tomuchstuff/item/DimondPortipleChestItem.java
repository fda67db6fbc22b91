package net.mcreator.tomuchstuff.item;

import net.mcreator.tomuchstuff.world.inventory.DimondPortipleChestGuiMenu;

/**
 * Portable chest item that opens a DimondPortipleChestGuiMenu instead.
 */
public class DimondPortipleChestItem extends PortipleChestItem {
	public DimondPortipleChestItem() {
		super(DimondPortipleChestGuiMenu::new);
	}
}
