// Stand-in.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack s) { items[slot] = s; }
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack s : items)
			if (!s.m_41619_())
				list.add(s.m_41739_(new CompoundTag()));
		return list;
	}
	/**
	 * Places entries by index and drops extras; vanilla clears, then adds each entry through
	 * addItem, merging stacks.
	 */
	public void m_7797_(ListTag list) {
		for (int i = 0; i < items.length; i++)
			items[i] = i < list.size() ? ItemStack.m_41712_((CompoundTag) list.get(i)) : ItemStack.f_41583_;
	}
}
