// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored; vanilla makes attack modifiers from them.
	 */
	public AxeItem(Tier tier, float damage, float speed, Item.Properties p) { super(tier, p); }
}
