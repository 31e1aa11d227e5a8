/*
 * Client-side container screen that centres a 176 by 166 background texture, prints a title and
 * adds four buttons. The constructor copies the world, block position and player from the
 * container, and each button press reports those stored values both to the server and to the local
 * handler. func_231158_b_ switches a flag on field_195559_v on and func_231164_f_ switches it back
 * off, so the two must stay paired.
 */
package net.mcreator.uruseiyatsura.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.uruseiyatsura.UruseiYatsuraMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GALACTICSPACEGuiWindow extends ContainerScreen<GALACTICSPACEGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = GALACTICSPACEGui.guistate;

	public GALACTICSPACEGuiWindow(GALACTICSPACEGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused in func_230450_a_ both for centring and as the texture size, so the
		// image must be exactly 176 by 166.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("urusei_yatsura:textures/galacticspace.png");

	@Override
	public void func_230430_a_(MatrixStack matrixstack, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super draws the container over it, then func_230459_a_ last so it
		// lands on top.
		this.func_230446_a_(matrixstack);
		super.func_230430_a_(matrixstack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixstack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: a field_230708_k_ of 427 gives (427 - 176) / 2 = 125.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's func_71053_j and returns true so
		// super never sees it; every other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "GALACTIC TAXI DRIVER", 35, 10, -65485);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs before the buttons are made, since their positions are offsets from field_147003_i
		// and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Ids are 0 Nether, 1 Earth, 2 End and 3 homeworld by label; each press sends
		// ButtonPressedMessage to the server and calls handleButtonAction locally with the same
		// id, so an id change must touch both calls.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 70, 139, 20, new StringTextComponent("TELEPORT TO THE NETHER"), e -> {
			UruseiYatsuraMod.PACKET_HANDLER.sendToServer(new GALACTICSPACEGui.ButtonPressedMessage(0, x, y, z));
			GALACTICSPACEGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 98, 134, 20, new StringTextComponent("TELEPORT TO THE EARTH"), e -> {
			UruseiYatsuraMod.PACKET_HANDLER.sendToServer(new GALACTICSPACEGui.ButtonPressedMessage(1, x, y, z));
			GALACTICSPACEGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 129, 124, 20, new StringTextComponent("TELEPORT TO THE END"), e -> {
			UruseiYatsuraMod.PACKET_HANDLER.sendToServer(new GALACTICSPACEGui.ButtonPressedMessage(2, x, y, z));
			GALACTICSPACEGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 43, 166, 20, new StringTextComponent("TELEPORT TO LUM'S HOMEWORLD"), e -> {
			UruseiYatsuraMod.PACKET_HANDLER.sendToServer(new GALACTICSPACEGui.ButtonPressedMessage(3, x, y, z));
			GALACTICSPACEGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
