package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel on the shared crystal TIER, with modifiers 1.5 and -3 passed to ShovelItem.
 */
public class EndLessVoidCrystalShovelItem extends ShovelItem {
	public EndLessVoidCrystalShovelItem() {
		super(EndLessVoidCrystalPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
