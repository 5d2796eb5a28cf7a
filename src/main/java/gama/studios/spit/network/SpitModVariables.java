/*
 * Attaches a spit value to every player entity through Forge capabilities and copies it from
 * server to client. At common setup the holder class is registered both as a network message and
 * as a capability, and Forge then injects the capability handle that getCapability matches
 * against. On the server, syncPlayerVariables sends the whole holder to that player. The handler
 * then copies the value into the holder of the client's own player.
 */
package gama.studios.spit.network;

import gama.studios.spit.SpitMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpitModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The holder doubles as the packet. Its id comes from the shared SpitMod.messageID
		// counter, so ids follow the order in which setup handlers run.
		SpitMod.PACKET_HANDLER.registerMessage(SpitMod.messageID++, PlayerVariables.class, PlayerVariables::buffer,
				PlayerVariables::new, PlayerVariables::handler);
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariables(), PlayerVariables::new);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider, Capability.IStorage<PlayerVariables> {
		public double spit = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(PacketBuffer buffer) {
			spit = buffer.readDouble();
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("spit:player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for the injected capability and returns empty for any other.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return null;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT nbt) {
		}

		/**
		 * Writes only spit, in the order the PacketBuffer constructor reads it, so a new field
		 * needs both sides changed.
		 */
		public static void buffer(PlayerVariables message, PacketBuffer buffer) {
			buffer.writeDouble(message.spit);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> context) {
			// Copies the received value into the holder on Minecraft.func_71410_x().field_71439_g.
			// If that entity has no holder, ifPresent changes nothing.
			context.get().enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.spit = message.spit));
		}

		/**
		 * Does nothing unless the entity is a server player, and sends only to that player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				SpitMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), this);
		}
	}
}
