// Stand-in.
package net.minecraft.client;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	public Object field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public Object func_175599_af() { return null; }
}
