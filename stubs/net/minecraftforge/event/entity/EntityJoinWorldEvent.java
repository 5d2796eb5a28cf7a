// Stand-in.
package net.minecraftforge.event.entity;
public class EntityJoinWorldEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Always returns null, whereas Forge's returns the joining entity.
	 */
	public net.minecraft.entity.Entity getEntity() { return null; }
}
