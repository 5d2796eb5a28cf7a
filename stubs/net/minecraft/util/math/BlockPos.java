// Stand-in.
package net.minecraft.util.math;
public class BlockPos {
	/**
	 * Keeps no coordinates, unlike Minecraft's block position.
	 */
	public BlockPos(double x, double y, double z) {}
}
