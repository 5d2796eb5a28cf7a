// Stand-in.
package net.minecraft.util.math;
public interface MathHelper {
	static float func_76133_a(double value) { return (float) Math.sqrt(value); }
}
