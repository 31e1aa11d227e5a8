// Stand-in for Minecraft.
package net.minecraft.network.play;

public class ServerPlayNetHandler {
	/**
	 * Packets are discarded.
	 */
	public void func_147359_a(Object packet) {
	}
}
