package net.mcreator.tomuchstuff.item;

import net.mcreator.tomuchstuff.init.ToMuchStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe that defines the crystal TIER, which the axe, hoe, shovel and sword reuse; its own
 * modifiers are 1 and -2.8.
 */
public class EndLessVoidCrystalPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// All five crystal tools share this value, 2500.
			return 2500;
		}

		public Ingredient m_6282_() {
			// Fetched on each call, so TIER can exist before the items are registered.
			return Ingredient.m_43929_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL.get());
		}
	};

	public EndLessVoidCrystalPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
