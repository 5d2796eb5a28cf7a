// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public ItemStack(Item i) {}
}
