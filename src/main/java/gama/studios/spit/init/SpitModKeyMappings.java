/*
 * Registers one client key binding. On a press with no screen open, it sends a SpitkeyMessage(0,
 * 0) to the server and also runs that message's press action locally for the client player.
 */
package gama.studios.spit.init;

import gama.studios.spit.SpitMod;
import gama.studios.spit.network.SpitkeyMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpitModKeyMappings {
	/**
	 * 71 is only the default key code; players can rebind it under the misc category.
	 */
	public static final KeyBinding SPITKEY = new KeyBinding("key.spit.spitkey", 71, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SPITKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The key is ignored unless Minecraft's field_71462_r is null.
			if (Minecraft.func_71410_x().field_71462_r == null) {
				if (event.getKey() == SpitModKeyMappings.SPITKEY.getKey().func_197937_c()
						&& event.getAction() == 1) {
					SpitMod.PACKET_HANDLER.sendToServer(new SpitkeyMessage(0, 0));
					// The same action runs locally as well as on the server, with the same (0, 0)
					// arguments.
					SpitkeyMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
				}
			}
		}
	}
}
