// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;

public class SPlayerAbilitiesPacket {
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
