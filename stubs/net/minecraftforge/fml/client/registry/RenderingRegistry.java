// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.entity.EntityType;
public interface RenderingRegistry {
	java.util.Map<EntityType<?>, Function<Object, ?>> RENDERERS = new java.util.HashMap<>();
	static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, ?> factory) { RENDERERS.put(type, factory); }
}
