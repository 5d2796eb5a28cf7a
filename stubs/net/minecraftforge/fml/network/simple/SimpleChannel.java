// Stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent.Context;
public class SimpleChannel {
	public static Queue<Consumer<Context>> toServer = new ArrayDeque<>();
	Map<Class<?>, BiConsumer<Object, Supplier<Context>>> handlers = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, PacketBuffer> e, Function<PacketBuffer, M> d, BiConsumer<M, Supplier<Context>> handler) { handlers.put(type, (BiConsumer) handler); }
	public void sendToServer(Object message) { toServer.add(context -> handlers.get(message.getClass()).accept(message, () -> context)); }
	/**
	 * Ignores the target and calls the handler at once, without encoding.
	 */
	public void send(Object t, Object message) { handlers.get(message.getClass()).accept(message, () -> new Context(null)); }
}
