/*
 * Handles one spit action, allowed only while the entity's spit capability value is exactly 0.
 * When func_201670_d() is false it spawns a PlayersspitEntity at the entity's position and aims it
 * along func_70040_Z(). It plays the llama spit sound at the caller's (x, y, z), not at the
 * projectile. spit is then set to 3 and synced, and three server tasks each queued with 20 lower
 * it by one, back to 0.
 */
package gama.studios.spit.procedures;

import gama.studios.spit.SpitMod;
import gama.studios.spit.entity.PlayersspitEntity;
import gama.studios.spit.init.SpitModEntities;
import gama.studios.spit.network.SpitModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SpitProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Falls back to a fresh PlayerVariables when the capability is absent; any value other
		// than 0 skips the whole action, sound included.
		if (((entity.getCapability(SpitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpitModVariables.PlayerVariables())).spit) == 0) {
			Entity shootFrom = entity;
			World projectileLevel = shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				// The anonymous object only bundles setup: owner set to the shooter, damage 0.5,
				// knockback 0, and the flag passed true. The two-argument constructor means
				// position is set afterwards.
				ProjectileEntity projectile = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PlayersspitEntity(SpitModEntities.PLAYERSSPIT.get(),
								world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0.5f, 0);
				// Placed 0.1 below the shooter's func_226280_cw_() height.
				projectile.func_70107_b(shootFrom.func_226277_ct_(), (shootFrom.func_226280_cw_() - 0.1),
						shootFrom.func_226281_cx_());
				// Speed 0.75 with spread 4.
				projectile.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b,
						shootFrom.func_70040_Z().field_72449_c, 0.75f, 4);
				projectileLevel.func_217376_c(projectile);
			}
			// A server world broadcasts the sound with a null player; a client world plays it
			// locally with the final false. An IWorld that is not a World plays no sound.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.llama.spit")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.llama.spit")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
			// Set to 3 after firing, so further calls do nothing until the queued tasks bring it
			// back to 0.
			entity.getCapability(SpitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spit = 3;
				capability.syncPlayerVariables(entity);
			});
			// Each of the three tasks is queued in the same pass with the same argument 20; after
			// all three run, 3 has become 2, then 1, then 0.
			for (int index0 = 0; index0 < 3; index0++) {
				SpitMod.queueServerWork(20, () -> {
					// The value is read when the task runs, not when it is queued, so each task
					// subtracts one from whatever spit holds at that moment.
					double tmp = (((entity.getCapability(SpitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SpitModVariables.PlayerVariables())).spit) - 1);
					entity.getCapability(SpitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spit = tmp;
						capability.syncPlayerVariables(entity);
					});
				});
			}
		}
	}
}
