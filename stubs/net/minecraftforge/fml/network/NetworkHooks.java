// Stand-in.
package net.minecraftforge.fml.network;
public interface NetworkHooks {
	/**
	 * Returns null, whereas Forge builds a spawn packet.
	 */
	static net.minecraft.network.IPacket<?> getEntitySpawningPacket(Object e) { return null; }
}
