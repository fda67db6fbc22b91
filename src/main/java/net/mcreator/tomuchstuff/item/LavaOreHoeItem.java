package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe on the lava ore TIER, with modifiers -3 and 0.
 */
public class LavaOreHoeItem extends HoeItem {
	public LavaOreHoeItem() {
		super(LavaOrePickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
