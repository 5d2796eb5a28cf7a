// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public AbstractArrowEntity(EntityType<?> t, World world) { field_70170_p = world; }
	public AbstractArrowEntity(EntityType<?> t, double x, double y, double z, World world) { this(t, world); func_70107_b(x, y, z); }
	public AbstractArrowEntity(EntityType<?> t, LivingEntity shooter, World world) { this(t, shooter.x, shooter.func_226280_cw_() - 0.1, shooter.z, world); }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity e) {}
	public void func_70243_d(boolean b) {}
	public void func_70239_b(double d) {}
	public void func_70240_a(int i) {}
	public void func_70071_h_() {
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		field_70254_i = y <= 0;
	}
}
