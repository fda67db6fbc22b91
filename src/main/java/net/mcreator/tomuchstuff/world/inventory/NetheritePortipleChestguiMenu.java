/*
 * The same portable chest menu at six rows, under its own menu type: 54 chest slots plus 36 player
 * slots, 90 in all.
 */
package net.mcreator.tomuchstuff.world.inventory;

import net.mcreator.tomuchstuff.init.ToMuchStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NetheritePortipleChestguiMenu extends PortiblechestguiMenu {
	public NetheritePortipleChestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToMuchStuffModMenus.NETHERITE_PORTIPLE_CHESTGUI.get(), id, inv, extraData, 6);
	}
}
