// Stand-in.
package net.minecraftforge.common.capabilities;
public enum CapabilityManager {
	INSTANCE;
	public java.util.Map<Class<?>, Capability<?>> capabilities = new java.util.HashMap<>();
	/**
	 * Ignores the storage and factory, unlike Forge's manager.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> s, java.util.concurrent.Callable<? extends T> f) { capabilities.put(type, new Capability<>()); }
}
