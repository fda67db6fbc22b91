// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores damage, speed.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) { super(tier, p); }
}
