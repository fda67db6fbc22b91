package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe on the shared crystal TIER with attack damage 5 and speed -3.
 */
public class EndLessVoidCrystalAxeItem extends AxeItem {
	public EndLessVoidCrystalAxeItem() {
		super(EndLessVoidCrystalPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
