// Stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.settings.KeyBinding;
public interface ClientRegistry {
	java.util.List<KeyBinding> KEY_BINDINGS = new java.util.ArrayList<>();
	static void registerKeyBinding(KeyBinding key) { KEY_BINDINGS.add(key); }
}
