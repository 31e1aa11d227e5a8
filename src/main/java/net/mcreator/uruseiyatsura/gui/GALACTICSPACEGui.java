/*
 * Provides the GALACTICSPACE menu: a container type registered as urusei_yatsura:galacticspace, a
 * client screen bound to that type, and a network message that carries a button press from client
 * to server. The server handler queues each press onto the main thread and picks one of four
 * teleport procedures by button id, passing along the player who sent it. The constructor must
 * register the message and create containerType before the registry event and initElements use
 * them.
 */
package net.mcreator.uruseiyatsura.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.uruseiyatsura.UruseiYatsuraModElements;
import net.mcreator.uruseiyatsura.procedures.TELEPORTTOENDProcedure;
import net.mcreator.uruseiyatsura.procedures.TELEPORTTONETHERProcedure;
import net.mcreator.uruseiyatsura.procedures.TELEPORTTOONIBOSHIProcedure;
import net.mcreator.uruseiyatsura.procedures.TELEPORTTOOVERWORLDProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@UruseiYatsuraModElements.ModElement.Tag
public class GALACTICSPACEGui extends UruseiYatsuraModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public GALACTICSPACEGui(UruseiYatsuraModElements instance) {
		super(instance, 6);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The cast selects Forge's IContainerFactory, whose factory receives the extra
		// PacketBuffer. This lets GuiContainerMod read the position that was sent when the menu
		// opened.
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Binding the screen happens only on the client, and a GALACTICSPACEGuiWindow is created
		// for each opened container of this type.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ScreenManager.func_216911_a(containerType, GALACTICSPACEGuiWindow::new));
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("urusei_yatsura:galacticspace"));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The position must be the first value in extraData, as GALACTICDRIVEREntity writes it
			// when it opens the menu.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads four ints in the same order that buffer writes them: button id, then x, y and z.
		 * Changing the order on only one side would misalign every field.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued onto the main thread rather than run directly, and it receives
			// the server player who sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Ids 0 to 3 select the nether, overworld, end and ONIBOSHI procedures, and any other id does
	 * nothing. The x, y and z values are received but not passed on.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (buttonID == 0)
			TELEPORTTONETHERProcedure.executeProcedure($_dependencies);
		if (buttonID == 1)
			TELEPORTTOOVERWORLDProcedure.executeProcedure($_dependencies);
		if (buttonID == 2)
			TELEPORTTOENDProcedure.executeProcedure($_dependencies);
		if (buttonID == 3)
			TELEPORTTOONIBOSHIProcedure.executeProcedure($_dependencies);
	}
}
