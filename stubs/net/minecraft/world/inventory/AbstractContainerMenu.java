// Stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) {
		f_38839_.add(s);
		return s;
	}
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {
	}
	// First onto stacks of the same item, then into empty slots.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int i = 0; i < 2 * (end - start) && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i % (end - start) : start + i % (end - start));
			ItemStack s = slot.m_7993_();
			if (i < end - start && ItemStack.m_150942_(stack, s)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			} else if (i >= end - start && s.m_41619_()) {
				// Moves the whole rest into one slot; vanilla caps it at the slot's limit and
				// checks mayPlace.
				slot.m_5852_(stack.m_41777_());
				stack.m_41774_(stack.m_41613_());
			}
		}
		return stack.m_41613_() != count;
	}
}
