/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.Item;

public class StarterBundleItem extends Item {
	public StarterBundleItem() {
		super(new Item.Properties());
	}
}
