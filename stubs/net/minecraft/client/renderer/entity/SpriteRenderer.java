// Stand-in.
package net.minecraft.client.renderer.entity;
public class SpriteRenderer {
	/**
	 * Ignores both arguments, unlike Minecraft's sprite renderer.
	 */
	public SpriteRenderer(Object m, Object r) {}
}
