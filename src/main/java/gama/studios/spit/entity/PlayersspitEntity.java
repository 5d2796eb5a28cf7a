/*
 * Defines a projectile that flies like a vanilla arrow but draws as the spit item, plus static
 * helpers that build, configure, spawn and sound it in one call. There are two ways to shoot it.
 * One aims along the shooter's func_70676_i(1) vector using the caller's power, damage and
 * knockback. The other aims at a target with fixed speed 2, spread 12, damage 0 and knockback 5.
 * Every instance returns the same shared PROJECTILE_ITEM stack, and every helper plays the llama
 * spit sound at the shooter's position.
 */
package gama.studios.spit.entity;

import gama.studios.spit.init.SpitModEntities;
import gama.studios.spit.init.SpitModItems;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The interface is stripped from the class on a dedicated server, so only the client sees
 * IRendersAsItem and its item getter.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class PlayersspitEntity extends AbstractArrowEntity implements IRendersAsItem {
	/**
	 * Built once when the class loads, so SPIT_ITEM must already be registered before anything
	 * touches this class; all instances share this one stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SpitModItems.SPIT_ITEM.get());

	/**
	 * Client factory used when the spawn packet arrives; the packet is ignored and the type always
	 * comes from PLAYERSSPIT.
	 */
	public PlayersspitEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		super(SpitModEntities.PLAYERSSPIT.get(), world);
	}

	public PlayersspitEntity(EntityType<? extends PlayersspitEntity> type, World world) {
		super(type, world);
	}

	public PlayersspitEntity(EntityType<? extends PlayersspitEntity> type, double x, double y, double z, World world) {
		super(type, x, y, z, world);
	}

	public PlayersspitEntity(EntityType<? extends PlayersspitEntity> type, LivingEntity entity, World world) {
		super(type, entity, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawn packet is what makes the client build the entity through the custom client
		// factory set in SpitModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack func_184543_l() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack func_184550_j() {
		// Returns the same shared stack as the client render getter above.
		return PROJECTILE_ITEM;
	}

	@Override
	protected void func_184548_a(LivingEntity entity) {
		super.func_184548_a(entity);
		// don't leave a stuck arrow in the hit entity
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	@Override
	public void func_70071_h_() {
		// The flag is read after the parent tick, so a projectile that lands during this tick is
		// removed in the same tick.
		super.func_70071_h_();
		// disappear once stuck in the ground
		if (this.field_70254_i)
			this.func_70106_y();
	}

	public static PlayersspitEntity shoot(World world, LivingEntity entity, Random source) {
		// Defaults are power 1, damage 0 and knockback 5.
		return shoot(world, entity, source, 1f, 0, 5);
	}

	public static PlayersspitEntity shoot(World world, LivingEntity entity, Random source, float pullingPower) {
		// Same defaults as above, with the caller's power.
		return shoot(world, entity, source, pullingPower, 0, 5);
	}

	public static PlayersspitEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		PlayersspitEntity entityarrow = new PlayersspitEntity(SpitModEntities.PLAYERSSPIT.get(), entity, world);
		// Speed is power * 2 with zero spread, so power 1 gives speed 2 along the shooter's
		// vector.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b,
				entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 1 that is about 1.17 up to
		// 1.5.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.llama.spit")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Uses the shooter's own world, and a new Random for pitch, so pitch falls between about 0.67
	 * and 1.
	 */
	public static PlayersspitEntity shoot(LivingEntity entity, LivingEntity target) {
		PlayersspitEntity entityarrow = new PlayersspitEntity(SpitModEntities.PLAYERSSPIT.get(), entity,
				entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy holds the target's absolute height (eye offset minus 1.1), not a difference; the
		// projectile's own y is subtracted on the next call.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance as lift: dx 3 and dz 4 give distance 5, so 1.0 extra
		// height, then speed 2 and spread 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
				dz, 2.0f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(),
				entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.llama.spit")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
