/*
 * Checks each entity that joins a world for a spit projectile whose func_234616_v_() owner is a
 * living entity carrying Effects.field_76436_u. For such a projectile it copies that effect's
 * func_76459_b() value into ef_long. It then adds the effect with that value and amplifier 1, only
 * when the joining entity is itself a LivingEntity and func_201670_d() is false.
 */
package gama.studios.spit.procedures;

import gama.studios.spit.entity.PlayersspitEntity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpitEffectsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		// The event itself is not null-checked here; a null entity returns early inside execute.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the owner carries the effect.
		double ef_long = 0;
		if ((entity instanceof PlayersspitEntity) && !((entity instanceof LivingEntity)
				&& ((LivingEntity) entity).func_70644_a(Effects.field_76436_u))) {
			if (((PlayersspitEntity) entity).func_234616_v_() instanceof LivingEntity
					&& ((LivingEntity) ((PlayersspitEntity) entity).func_234616_v_())
							.func_70644_a(Effects.field_76436_u)) {
				// The ternary repeats the enclosing test, so inside this block its 0 branch is not
				// taken.
				ef_long = ((PlayersspitEntity) entity).func_234616_v_() instanceof LivingEntity
						&& ((LivingEntity) ((PlayersspitEntity) entity).func_234616_v_())
								.func_70644_a(Effects.field_76436_u)
										? ((LivingEntity) ((PlayersspitEntity) entity).func_234616_v_())
												.func_70660_b(Effects.field_76436_u).func_76459_b()
										: 0;
				if (entity instanceof LivingEntity) {
					// The effect is only added when func_201670_d() is false; the double is cast
					// to int for the duration.
					if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) ef_long, 1));
					}
				}
			}
		}
	}
}
