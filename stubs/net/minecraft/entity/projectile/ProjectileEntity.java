// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
public abstract class ProjectileEntity extends Entity {
	public Vector3d motion = new Vector3d(0, 0, 0);
	Entity owner;
	public void func_212361_a(Entity e) { owner = e; }
	public Entity func_234616_v_() { return owner; }
	public void func_70186_c(double x, double y, double z, float speed, float f) { double scale = speed / Math.sqrt(x * x + y * y + z * z); motion = new Vector3d(x * scale, y * scale, z * scale); }
}
