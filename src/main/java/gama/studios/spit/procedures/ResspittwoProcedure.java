/*
 * Listens for any living entity's death and, for players, sets the spit capability value to 0 and
 * syncs it. That is the only value SpitProcedure accepts before firing. Non-player deaths pass
 * through with no effect.
 */
package gama.studios.spit.procedures;

import gama.studios.spit.network.SpitModVariables;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResspittwoProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The event and its entity are both checked before use; the entity-only entry below gets
		// its null check inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it shares the same null and type checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof PlayerEntity)) {
			// ifPresent does nothing when the entity lacks the capability, so no sync is sent
			// then.
			entity.getCapability(SpitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spit = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof ServerPlayerEntity)) {
			entity.getCapability(SpitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spit = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
