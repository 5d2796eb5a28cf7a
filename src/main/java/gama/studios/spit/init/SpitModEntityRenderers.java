/*
 * Client-only setup that has the projectile drawn as a flat sprite of its item, using the game's
 * item renderer. The same registration runs from two mod-bus events, client setup and model
 * registry.
 */
package gama.studios.spit.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpitModEntityRenderers {
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		renders();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}

	private static void renders() {
		// SpriteRenderer can draw this type because the entity implements IRendersAsItem and
		// supplies PROJECTILE_ITEM on the client.
		RenderingRegistry.registerEntityRenderingHandler(SpitModEntities.PLAYERSSPIT.get(), renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
}
