/*
 * Gives the four stalker armor pieces one shared material, so they differ only by slot. Each
 * nested class passes its type to the shared constructor, and ArmorItem asks MATERIAL for that
 * type's durability. Stalker skin is the repair ingredient.
 */
package net.mcreator.tomuchstuff.item;

import net.mcreator.tomuchstuff.init.ToMuchStuffModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class StalkerArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// The array is indexed by type ordinal, from helmet to boots: boots are ordinal 3, so
			// 13 * 20 = 260, and a helmet gives 11 * 20 = 220.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(ToMuchStuffModItems.STALKER_SKIN.get());
		}
	};

	public StalkerArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends StalkerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StalkerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StalkerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StalkerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
