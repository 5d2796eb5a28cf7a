/*
 * Carries a key action from client to server as two ints, type and pressedms, and performs it on
 * the server. For type 0 the handler calls SpitProcedure.execute with the sending player's world,
 * coordinates and entity. Any other type does nothing.
 */
package gama.studios.spit.network;

import gama.studios.spit.SpitMod;
import gama.studios.spit.procedures.SpitProcedure;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpitkeyMessage {
	int type, pressedms;

	public SpitkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpitkeyMessage(PacketBuffer buffer) {
		// Reads in the same order that buffer writes: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SpitkeyMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpitkeyMessage message, Supplier<NetworkEvent.Context> context) {
		// getSender is the player who sent the packet, so the spit starts from that player's
		// position.
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(PlayerEntity entity, int type, int pressedms) {
		if (type == 0)
			SpitProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Shares SpitMod.messageID with the player-variable message, so ids follow registration
		// order.
		SpitMod.PACKET_HANDLER.registerMessage(SpitMod.messageID++, SpitkeyMessage.class, SpitkeyMessage::buffer,
				SpitkeyMessage::new, SpitkeyMessage::handler);
	}
}
