// Stand-in.
package net.minecraft.entity;
import net.minecraft.potion.EffectInstance;
public class LivingEntity extends Entity {
	public int func_85035_bI() { return 0; }
	public void func_85034_r(int i) {}
	public boolean func_70644_a(Object e) { return false; }
	public EffectInstance func_70660_b(Object e) { return null; }
	public void func_195064_c(EffectInstance e) {}
}
