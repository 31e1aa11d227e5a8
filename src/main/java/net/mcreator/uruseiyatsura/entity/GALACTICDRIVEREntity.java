/*
 * Defines the GALACTICDRIVER creature. Its EntityType is built once in a static field and handed
 * to the shared entity list in initElements. On the client, the constructor also registers the
 * renderer's model handler. When a server-side player interacts with the creature, it opens the
 * GALACTICSPACE menu and sends its own block position along, which the menu decodes into x, y and
 * z.
 */
package net.mcreator.uruseiyatsura.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.uruseiyatsura.UruseiYatsuraModElements;
import net.mcreator.uruseiyatsura.entity.renderer.GALACTICDRIVERRenderer;
import net.mcreator.uruseiyatsura.gui.GALACTICSPACEGui;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@UruseiYatsuraModElements.ModElement.Tag
public class GALACTICDRIVEREntity extends UruseiYatsuraModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(2f, 3f)
			.func_206830_a("galacticdriver").setRegistryName("urusei_yatsura:galacticdriver");

	public GALACTICDRIVEREntity(UruseiYatsuraModElements instance) {
		super(instance, 5);
		// DistExecutor runs this only on the client, so a dedicated server never loads the
		// renderer class.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new GALACTICDRIVERRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			if (sourceentity instanceof ServerPlayerEntity) {
				// The menu is opened only from the server. NetworkHooks sends the menu to the
				// client together with the extra data written by the lambda below, and the client
				// builds its own GuiContainerMod from that data.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("GALACTICSPACE");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets a new buffer holding the same position,
						// so both sides read the position the same way.
						return new GALACTICSPACEGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(CustomEntity.this.func_233580_cy_()));
					}
				}, buf -> buf.func_179255_a(this.func_233580_cy_()));
			}
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
	}
}
