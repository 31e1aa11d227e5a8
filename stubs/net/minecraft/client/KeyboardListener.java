// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyboardListener {
	public boolean field_197973_b;

	public void func_197967_a(boolean repeatEvents) {
		field_197973_b = repeatEvents;
	}
}
