// Stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
	int code;
	public KeyBinding(String n, int code, String c) { this.code = code; }
	/**
	 * Returns the binding itself, whereas Forge's getKey returns the bound input.
	 */
	public KeyBinding getKey() { return this; }
	public int func_197937_c() { return code; }
}
