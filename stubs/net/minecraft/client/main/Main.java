// Stand-in for Minecraft's main.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.MOD_EVENT_BUS;
public class Main {
	public ServerPlayerEntity player = new ServerPlayerEntity();
	PlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
	public World server = join(player, new World(false)), client = join(clientPlayer, new World(true));
	static World join(Entity e, World world) { e.field_70170_p = world; world.func_217376_c(e); return world; }
	static {
		// Loads the mod itself, unlike Minecraft's client, which leaves this to Forge's loader. It
		// scans its own path for classes, builds @Mod classes and registers subscribers. It then
		// posts setup events and fills @CapabilityInject fields.
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray())
				classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : EVENT_BUS).register(c);
			}
			MOD_EVENT_BUS.post(new FMLCommonSetupEvent());
			for (Class<?> c : classes)
				for (java.lang.reflect.Field f : c.getFields())
					if (f.isAnnotationPresent(CapabilityInject.class))
						f.set(null, CapabilityManager.INSTANCE.capabilities.get(f.getAnnotation(CapabilityInject.class).value()));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		MOD_EVENT_BUS.post(new FMLClientSetupEvent());
		MOD_EVENT_BUS.post(new ModelRegistryEvent());
	}
	/**
	 * Reads one command per line from standard input and prints each resulting state, unlike
	 * Minecraft's client main, which parses launch options and starts the game.
	 */
	public static void main(String[] args) {
		Main main = new Main();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
			System.out.println(main.act(input.nextLine()));
	}
	public String act(String line) {
		Scanner words = new Scanner(line + " 0 0 0").useLocale(Locale.ROOT);
		String action = words.next();
		double x = words.nextDouble(), y = words.nextDouble(), z = words.nextDouble();
		if (action.equals("press"))
			EVENT_BUS.post(new InputEvent.KeyInputEvent((int) x, 1));
		if (action.equals("screen"))
			Minecraft.func_71410_x().field_71462_r = Minecraft.func_71410_x().field_71462_r == null ? line : null;
		if (action.equals("look"))
			player.look = new net.minecraft.util.math.vector.Vector3d(x, y, z);
		for (int tick = action.equals("tick") ? (int) x : 0; tick > 0; tick--) {
			while (!SimpleChannel.toServer.isEmpty())
				SimpleChannel.toServer.poll().accept(new net.minecraftforge.fml.network.NetworkEvent.Context(player));
			EVENT_BUS.post(new ServerTickEvent(Phase.START));
			EVENT_BUS.post(new ServerTickEvent(Phase.END));
			for (Entity e : new ArrayList<>(server.entities))
				if (!e.field_70128_L)
					e.func_70071_h_();
		}
		if (action.equals("die"))
			EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(player));
		String state = "cooldown server " + spit(player) + " client " + spit(clientPlayer) + "\nentities";
		for (Entity e : server.entities)
			state += String.format(Locale.ROOT, " %s(%.2f %.2f %.2f)%s", e.getClass().getSimpleName(), e.x, e.y, e.z, e.field_70128_L ? " removed" : "");
		state += "\nsounds server " + server.sounds + " client " + client.sounds;
		server.sounds.clear();
		client.sounds.clear();
		return state;
	}
	static double spit(Entity e) { return e.getCapability(gama.studios.spit.network.SpitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).spit; }
}
