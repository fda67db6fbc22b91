package net.mcreator.tomuchstuff.item;

import net.mcreator.tomuchstuff.init.ToMuchStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EndlessVoidItem extends Item {
	public EndlessVoidItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, ToMuchStuffModBlocks.ENDLESS_VOID_PORTAL.get().m_49966_());
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> {
		});
		return InteractionResult.SUCCESS;
	}
}
