// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String id;
	/**
	 * Accepts any text, skipping Minecraft's character checks.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
}
