/*
 * Drives the mod through Main's text commands. It checks the registrations, the spit cooldown on
 * both sides, and the cooldown's reset on death.
 */
package gama.studios.spit;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.client.registry.*;

import org.junit.jupiter.api.Test;

class SpitModTest {
	/**
	 * Main's static setup runs only once, so static mod state such as the registries and the work
	 * queue carries over between tests.
	 */
	Main host = new Main();
	String cooled = "cooldown server 0.0 client 0.0";

	@Test
	void loadRegistersItemEntityKeyAndRenderer() {
		assertEquals("[spit:spit_item] [spit:playersspit] 71 SpriteRenderer", ITEMS.keySet() + " " + ENTITIES.keySet() + " "
				+ ClientRegistry.KEY_BINDINGS.get(0).func_197937_c() + " " + RenderingRegistry.RENDERERS.get(ENTITIES.get("spit:playersspit"))
						.apply(null).getClass().getSimpleName());
	}

	@Test
	void spitKeySpitsAlongTheLookOncePerCooldown() {
		// Presses 71 with a screen open, then presses 72, then presses 71 again after setting the
		// look. Packets queued for the server are processed only when ticks run.
		for (String action : "screen,press 71,screen,press 72,look 0 -1 1,press 71".split(","))
			host.act(action);
		assertEquals("cooldown server 3.0 client 3.0\nentities ServerPlayerEntity(0.00 0.00 0.00) Playersspit"
				+ "Entity(0.00 0.99 0.53)\nsounds server [minecraft:entity.llama.spit] client []", host.act("tick 1"));
		// A press during the cooldown must add no spit and no sound.
		host.act("press 71");
		assertTrue(host.act("tick 2").endsWith("(0.00 0.00 0.00) PlayersspitEntity(0.00 -0.07 1.59) removed\nsounds server [] client []"));
		assertTrue(host.act("tick 17").startsWith(cooled));
	}

	@Test
	void deathResetsTheCooldownOnBothSides() {
		host.act("press 71");
		host.act("tick 1");
		assertTrue(host.act("die").startsWith(cooled));
		host.act("tick 19");
	}
}
