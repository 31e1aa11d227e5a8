// Stand-in for Forge.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		windowId = windowId % 100 + 1;
		player.field_71070_bA = provider.createMenu(windowId, player.field_71071_by, player);
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity client = minecraft.field_71439_g;
		// Client container and screen are built at once in this process from the same buffer,
		// where Forge sends them to the client in a packet.
		client.field_71070_bA = player.field_71070_bA.func_216957_a().create(windowId, client.field_71071_by, extraData);
		minecraft.func_147108_a(ScreenManager.getScreenFactory(client.field_71070_bA.func_216957_a()).create(client.field_71070_bA, client.field_71071_by,
				provider.func_145748_c_()));
	}
}
