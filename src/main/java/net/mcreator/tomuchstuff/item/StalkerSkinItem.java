/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.Item;

public class StalkerSkinItem extends Item {
	public StalkerSkinItem() {
		super(new Item.Properties());
	}
}
