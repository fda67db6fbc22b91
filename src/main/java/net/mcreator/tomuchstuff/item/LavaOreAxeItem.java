package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe on the lava ore TIER, with damage 5 and speed -3.
 */
public class LavaOreAxeItem extends AxeItem {
	public LavaOreAxeItem() {
		super(LavaOrePickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
