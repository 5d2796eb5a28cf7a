// Stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.LivingEntity;
public class TameableEntity extends LivingEntity {
	public LivingEntity func_70902_q() { return null; }
}
