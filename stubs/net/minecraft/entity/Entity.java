// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public double x, y, z;
	public boolean field_70128_L;
	public Vector3d look = new Vector3d(0, 0, 1);
	AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);
	{ net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.util.Direction side) { for (ICapabilityProvider provider : capabilities.providers) { LazyOptional<T> found = provider.getCapability(cap, side); if (found.orElse(null) != null) return found; } return LazyOptional.empty(); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public double func_226280_cw_() { return y + func_70047_e(); }
	public float func_70047_e() { return 1.62f; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vector3d func_70040_Z() { return look; }
	public Vector3d func_70676_i(float t) { return look; }
	public void func_174810_b(boolean b) {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() {}
}
