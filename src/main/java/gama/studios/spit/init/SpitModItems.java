/*
 * Deferred item register for the "spit" namespace with one item, whose SpitItemItem is only built
 * when registration runs; PlayersspitEntity reads it for its shared stack.
 */
package gama.studios.spit.init;

import gama.studios.spit.item.SpitItemItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SpitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spit");
	public static final RegistryObject<Item> SPIT_ITEM = REGISTRY.register("spit_item", () -> new SpitItemItem());
}
