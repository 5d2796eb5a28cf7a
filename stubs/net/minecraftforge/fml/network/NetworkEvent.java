// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.ServerPlayerEntity;
public class NetworkEvent {
	public static class Context {
		ServerPlayerEntity sender;
		public Context(ServerPlayerEntity sender) { this.sender = sender; }
		public ServerPlayerEntity getSender() { return sender; }
		/**
		 * Runs the work immediately, whereas Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
