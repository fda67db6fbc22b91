// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Ignores damage, speed.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties p) { super(tier, p); }
}
