/*
 * Opens the portable chest menu at five rows under its own registered menu type: 45 chest slots
 * above the 36 player slots.
 */
package net.mcreator.tomuchstuff.world.inventory;

import net.mcreator.tomuchstuff.init.ToMuchStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DimondPortipleChestGuiMenu extends PortiblechestguiMenu {
	public DimondPortipleChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToMuchStuffModMenus.DIMOND_PORTIPLE_CHEST_GUI.get(), id, inv, extraData, 5);
	}
}
