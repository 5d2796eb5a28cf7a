// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.LivingEntity;
public class LivingDeathEvent extends net.minecraftforge.eventbus.api.Event {
	LivingEntity entity;
	public LivingDeathEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
}
