// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_121945_(Direction d) {
		return new BlockPos(x + d.m_122429_(), y + d.m_122430_(), z + d.m_122431_());
	}
}
