// Stand-in.
package net.minecraft.item;
public class Item {
	public Item(Properties p) {}
	/**
	 * Keeps none of the settings, unlike Minecraft's item properties.
	 */
	public static class Properties {
		public Properties func_200916_a(ItemGroup g) { return this; }
		public Properties func_200917_a(int i) { return this; }
		public Properties func_208103_a(Rarity r) { return this; }
	}
}
