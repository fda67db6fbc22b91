// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> icon;
	CreativeModeTab.DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }
	public Component m_40786_() { return displayName; }
	/**
	 * Calls the supplier on each read; vanilla calls it once and keeps the stack.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems.clear();
		// Keeps duplicates; vanilla throws when the same stack is added twice.
		generator.m_257865_(parameters, displayItems::add);
	}
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public record ItemDisplayParameters(boolean hasPermissions) {
	}
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator { void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output); }
	public static class Builder extends CreativeModeTab {
		public CreativeModeTab.Builder m_257941_(Component c) {
			displayName = c;
			return this;
		}
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> s) {
			icon = s;
			return this;
		}
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator g) {
			generator = g;
			return this;
		}
		public CreativeModeTab m_257652_() { return this; }
	}
}
