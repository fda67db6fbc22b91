// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97727_ = 166;
	private final T menu;
	/**
	 * Drops the title and the inventory, which vanilla keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { this.menu = menu; }
	public T m_6262_() { return menu; }
}
