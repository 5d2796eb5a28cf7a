// Stand-in.
package net.minecraftforge.fml.network;
import java.util.function.*;
public interface NetworkRegistry {
	/**
	 * Ignores the name and version checks and always makes a new channel.
	 */
	static net.minecraftforge.fml.network.simple.SimpleChannel newSimpleChannel(Object n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new net.minecraftforge.fml.network.simple.SimpleChannel(); }
}
