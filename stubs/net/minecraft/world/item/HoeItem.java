// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored; vanilla makes attack modifiers from them.
	 */
	public HoeItem(Tier tier, int damage, float speed, Item.Properties p) { super(tier, p); }
}
