// Stand-in.
package net.minecraftforge.client.event;
public class InputEvent {
	public static class KeyInputEvent extends InputEvent {
		int key, action;
		/**
		 * Holds only the key and action, whereas Forge's event also has a scan code and modifiers.
		 */
		public KeyInputEvent(int key, int action) { this.key = key; this.action = action; }
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
