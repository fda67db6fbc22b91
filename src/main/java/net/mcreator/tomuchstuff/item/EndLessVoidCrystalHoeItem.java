package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe on the crystal TIER, with damage modifier -3 and speed modifier 0.
 */
public class EndLessVoidCrystalHoeItem extends HoeItem {
	public EndLessVoidCrystalHoeItem() {
		super(EndLessVoidCrystalPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
