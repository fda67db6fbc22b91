package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class IronAgeBundleItem extends Item {
	public IronAgeBundleItem() {
		super(new Item.Properties());
	}
}
