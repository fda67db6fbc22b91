package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel on the lava ore TIER, with modifiers 1.5 and -3.
 */
public class LavaOreShovelItem extends ShovelItem {
	public LavaOreShovelItem() {
		super(LavaOrePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
