// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public static ItemStack m_41712_(CompoundTag c) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(c.m_128461_("id"))));
		s.count = c.m_128451_("Count");
		return s;
	}
	/**
	 * Saves only id and int Count; Minecraft also saves tag.
	 */
	public CompoundTag m_41739_(CompoundTag c) {
		c.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
		c.m_128405_("Count", count);
		return c;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Empty gives null; Minecraft gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41777_() {
		ItemStack s = new ItemStack(item);
		s.count = count;
		return s;
	}
	public int m_41741_() { return item.maxStackSize; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	/**
	 * Tags compared by reference; Minecraft uses equals.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && a.tag == b.tag; }
}
