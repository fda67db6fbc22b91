// Stand-in. Keeps no properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Each setter returns this unchanged; Minecraft records each setting.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_60918_(SoundType s) { return this; }
		public BlockBehaviour.Properties m_60913_(float destroyTime, float resistance) { return this; }
		public BlockBehaviour.Properties m_60999_() { return this; }
		public BlockBehaviour.Properties m_60955_() { return this; }
		public BlockBehaviour.Properties m_60910_() { return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public BlockBehaviour.Properties m_222994_() { return this; }
	}
}
