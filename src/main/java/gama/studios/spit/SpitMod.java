/*
 * Bootstraps the mod. It registers its item and entity registries on the mod bus and subscribes
 * itself to the game bus. It also runs tasks given to queueServerWork after a countdown of server
 * ticks.
 */
package gama.studios.spit;

import gama.studios.spit.init.*;

import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("spit")
public class SpitMod {
	/**
	 * Both predicates accept only version "1", so a peer on any other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new net.minecraft.util.ResourceLocation("spit:spit"),
			() -> "1", "1"::equals, "1"::equals);
	public static int messageID = 0;
	/**
	 * Copy-on-write lets tick remove entries while it iterates a snapshot of the list.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new CopyOnWriteArrayList<>();

	public SpitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpitModItems.REGISTRY.register(bus);
		SpitModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Map.Entry<Runnable, Integer> work : workQueue)
				if (work.setValue(work.getValue() - 1) == 1 && workQueue.remove(work))
					work.getKey().run();
	}
}
