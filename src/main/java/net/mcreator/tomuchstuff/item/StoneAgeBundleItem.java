/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.Item;

public class StoneAgeBundleItem extends Item {
	public StoneAgeBundleItem() {
		super(new Item.Properties());
	}
}
