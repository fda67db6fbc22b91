/*
 * Shows a chest whose contents live in the tag of a held stack. The constructor loads them into a
 * container of rows * 9 slots, placed before the 36 player slots. Shift-clicks move stacks across
 * that boundary, and removal saves the container back to the stack.
 */
package net.mcreator.tomuchstuff.world.inventory;

import net.mcreator.tomuchstuff.init.ToMuchStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PortiblechestguiMenu extends AbstractContainerMenu {
	public final int rows;
	private final ItemStack itemstack;
	private final SimpleContainer internal;

	public PortiblechestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ToMuchStuffModMenus.PORTIBLECHESTGUI.get(), id, inv, extraData, 3);
	}

	protected PortiblechestguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		this.rows = rows;
		// The extra data must begin with the hand; that hand's stack is kept so removal can save
		// into it.
		this.itemstack = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		this.internal = new SimpleContainer(rows * 9);
		// Type 10 means compound entries; a stack without the list opens an empty chest.
		internal.m_7797_(itemstack.m_41784_().m_128437_("Items", 10));
		for (int i = 0; i < rows * 9; i++)
			this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 31 + rows * 18 + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int size = rows * 9;
		// A chest slot sends its stack to the player slots, filling from the end; a player slot
		// sends its stack to the chest, filling from slot 0.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		itemstack.m_41784_().m_128365_("Items", internal.m_7927_());
	}
}
