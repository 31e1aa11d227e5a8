// Stand-in for Forge.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	public <MSG> void sendToServer(MSG message) {
		Object[] codec = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<MSG, PacketBuffer>) codec[0]).accept(message, buffer);
		// Decodes and handles the message at once, with the server's first player as sender, where
		// Forge sends a packet.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().func_71401_C().players.get(0));
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<PacketBuffer, MSG>) codec[1]).apply(buffer), () -> context);
	}
}
