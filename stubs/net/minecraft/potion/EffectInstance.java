// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	public EffectInstance(Object e, int d, int a) {}
	public int func_76459_b() { return 0; }
}
