package net.mcreator.tomuchstuff.item;

import net.mcreator.tomuchstuff.init.ToMuchStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe that defines the lava ore TIER, which the axe, hoe, shovel and sword reuse; its own
 * modifiers are 1 and -2.8.
 */
public class LavaOrePickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// All five lava ore tools share this value, 1800.
			return 1800;
		}

		public Ingredient m_6282_() {
			// Fetched per call, so TIER can be built before the items are registered.
			return Ingredient.m_43929_(ToMuchStuffModItems.LAVA_ORE_INGOT.get());
		}
	};

	public LavaOrePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
