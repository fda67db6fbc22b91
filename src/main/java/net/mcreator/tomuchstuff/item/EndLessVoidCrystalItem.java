package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class EndLessVoidCrystalItem extends Item {
	public EndLessVoidCrystalItem() {
		super(new Item.Properties());
	}
}
