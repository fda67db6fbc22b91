package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class DimondAgeBundleItem extends Item {
	public DimondAgeBundleItem() {
		super(new Item.Properties());
	}
}
