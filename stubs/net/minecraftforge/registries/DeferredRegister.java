// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
	Map<String, T> registry;
	String modid;
	List<Runnable> entries = new ArrayList<>();
	public static <B> DeferredRegister<B> create(ForgeRegistries.Registry<B> registry, String modid) { DeferredRegister<B> register = new DeferredRegister<>(); register.registry = registry; register.modid = modid; return register; }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(); entries.add(() -> registry.put(modid + ":" + name, entry.value = supplier.get())); return entry; }
	/**
	 * Creates the entries immediately, whereas Forge waits for the bus's registry event.
	 */
	public void register(Object b) { entries.forEach(Runnable::run); }
}
