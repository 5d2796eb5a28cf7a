// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext {
	IEventBus MOD_EVENT_BUS = new IEventBus();
	static FMLJavaModLoadingContext get() { return () -> MOD_EVENT_BUS; }
	IEventBus getModEventBus();
}
