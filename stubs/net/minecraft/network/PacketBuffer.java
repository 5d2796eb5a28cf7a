// Stand-in.
package net.minecraft.network;
/**
 * Writes are dropped and reads give 0, unlike Minecraft's buffer, which stores the bytes.
 */
public class PacketBuffer {
	public void writeInt(int i) {}
	public int readInt() { return 0; }
	public void writeDouble(double d) {}
	public double readDouble() { return 0; }
}
