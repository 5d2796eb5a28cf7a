// Stand-in.
package net.minecraftforge.fml.network;
import java.util.function.Supplier;
public class PacketDistributor<T> {
	public static PacketDistributor<net.minecraft.entity.player.ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	/**
	 * Returns the supplier, not a packet target.
	 */
	public Supplier<T> with(Supplier<T> target) { return target; }
}
