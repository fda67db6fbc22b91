// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * Set type, ticks, arrows ignored.
	 */
	public ButtonBlock(BlockBehaviour.Properties p, BlockSetType type, int ticks, boolean arrowsCanPress) { super(p); }
}
