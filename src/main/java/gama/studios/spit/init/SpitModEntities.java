/*
 * Registers the projectile's entity type under the "spit" namespace through a deferred register.
 * PLAYERSSPIT only resolves once REGISTRY has been attached to the mod event bus and registration
 * has run.
 */
package gama.studios.spit.init;

import gama.studios.spit.entity.PlayersspitEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"spit");
	/**
	 * The packet constructor is the client factory; velocity updates are on, tracking range is 64,
	 * update interval is 1, and the final builder call gets 0.5 for both sizes.
	 */
	public static final RegistryObject<EntityType<PlayersspitEntity>> PLAYERSSPIT = register("playersspit",
			EntityType.Builder.<PlayersspitEntity>func_220322_a(PlayersspitEntity::new, EntityClassification.MISC)
					.setCustomClientFactory(PlayersspitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, when registration fires, and it uses the
		// same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}
}
