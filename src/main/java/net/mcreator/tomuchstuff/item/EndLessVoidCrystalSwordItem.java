package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword on the shared crystal TIER, with damage bonus 3 and attack speed -2.4.
 */
public class EndLessVoidCrystalSwordItem extends SwordItem {
	public EndLessVoidCrystalSwordItem() {
		super(EndLessVoidCrystalPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
