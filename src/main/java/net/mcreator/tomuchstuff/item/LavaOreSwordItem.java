package net.mcreator.tomuchstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword on the lava ore TIER, with damage 3 and speed -2.4.
 */
public class LavaOreSwordItem extends SwordItem {
	public LavaOreSwordItem() {
		super(LavaOrePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
