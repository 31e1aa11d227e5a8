// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket {
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
