package net.mcreator.tomuchstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndlessVoidPortalBlock extends Block {
	public static final ResourceKey<Level> ENDLESS_VOID = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("to_much_stuff", "endless_void"));

	public EndlessVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == ENDLESS_VOID ? Level.f_46428_ : ENDLESS_VOID);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
