// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface ForgeRegistries {
	Registry<net.minecraft.item.Item> ITEMS = new Registry<>();
	Registry<net.minecraft.entity.EntityType<?>> ENTITIES = new Registry<>();
	Registry<SoundEvent> SOUND_EVENTS = new Registry<SoundEvent>() {{ put("minecraft:entity.llama.spit", new SoundEvent(new ResourceLocation("entity.llama.spit"))); }};
	/**
	 * Plain string-keyed maps, unlike Forge's registries.
	 */
	class Registry<V> extends java.util.LinkedHashMap<String, V> {
		public V getValue(ResourceLocation key) { return get(key.toString()); }
	}
}
