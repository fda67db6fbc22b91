package net.mcreator.tomuchstuff.item;

import net.mcreator.tomuchstuff.init.ToMuchStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket that holds the LIQUID_VOID source; the RegistryObject itself is passed, so the fluid is
 * fetched only when needed.
 */
public class LiquidVoidItem extends BucketItem {
	public LiquidVoidItem() {
		super(ToMuchStuffModFluids.LIQUID_VOID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
