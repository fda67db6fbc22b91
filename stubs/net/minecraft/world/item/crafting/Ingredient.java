// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemLike> items;
	private Ingredient(ItemLike... items) { this.items = List.of(items); }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack s) { return items.stream().anyMatch(i -> i.m_5456_() == s.m_41720_()); }
}
