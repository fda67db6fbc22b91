package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class MagicEssenceDustItem extends Item {
	public MagicEssenceDustItem() {
		super(new Item.Properties());
	}
}
