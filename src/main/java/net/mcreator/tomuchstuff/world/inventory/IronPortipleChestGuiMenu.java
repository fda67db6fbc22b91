/*
 * The same portable chest menu at four rows, under its own menu type: 36 chest slots plus 36
 * player slots, 72 in all.
 */
package net.mcreator.tomuchstuff.world.inventory;

import net.mcreator.tomuchstuff.init.ToMuchStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronPortipleChestGuiMenu extends PortiblechestguiMenu {
	public IronPortipleChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToMuchStuffModMenus.IRON_PORTIPLE_CHEST_GUI.get(), id, inv, extraData, 4);
	}
}
