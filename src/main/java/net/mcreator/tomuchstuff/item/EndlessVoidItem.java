package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose properties get a single m_41503_ call, with 64.
 */
public class EndlessVoidItem extends Item {
	public EndlessVoidItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
