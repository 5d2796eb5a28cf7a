// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
public class World implements IWorld {
	boolean remote;
	public List<Entity> entities = new ArrayList<>();
	/**
	 * Sounds are only recorded here, never played or sent to players.
	 */
	public List<SoundEvent> sounds = new ArrayList<>();
	public World(boolean remote) { this.remote = remote; }
	public boolean func_201670_d() { return remote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(Object p, double x, double y, double z, SoundEvent sound, Object c, float v, float f) { sounds.add(sound); }
	public void func_184133_a(Object p, Object pos, SoundEvent sound, Object c, float v, float f) { sounds.add(sound); }
	public void func_184134_a(double x, double y, double z, SoundEvent sound, Object c, float v, float f, boolean b) { sounds.add(sound); }
}
