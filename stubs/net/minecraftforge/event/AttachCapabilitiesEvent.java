// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> {
	T object;
	public List<ICapabilityProvider> providers = new ArrayList<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * The key is ignored here, whereas Forge rejects duplicate keys.
	 */
	public void addCapability(Object k, ICapabilityProvider provider) { providers.add(provider); }
}
