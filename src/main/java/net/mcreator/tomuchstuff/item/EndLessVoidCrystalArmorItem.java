package net.mcreator.tomuchstuff.item;

import net.mcreator.tomuchstuff.init.ToMuchStuffModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor set for the void crystal: one shared anonymous ArmorMaterial and four nested subclasses,
 * each fixing one ArmorItem.Type, so the pieces differ only by slot.
 */
public abstract class EndLessVoidCrystalArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// A new array is indexed by the type's ordinal and scaled by 40: ordinal 0 gives 11*40
			// = 440 and ordinal 1 gives 16*40 = 640.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		public Ingredient m_6230_() {
			// Looks up END_LESS_VOID_CRYSTAL when called, not when MATERIAL is built.
			return Ingredient.m_43929_(ToMuchStuffModItems.END_LESS_VOID_CRYSTAL.get());
		}
	};

	public EndLessVoidCrystalArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends EndLessVoidCrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EndLessVoidCrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EndLessVoidCrystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EndLessVoidCrystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
