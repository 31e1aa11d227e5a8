/*
 * Adds the ONIBOSHI portal block and its igniter item to the shared lists and defines the oniboshi
 * world key. A server player inside the portal is moved between ONIBOSHI and the overworld,
 * landing one block above the target world's spawn point.
 */
package net.mcreator.uruseiyatsura.world.dimension;

import net.mcreator.uruseiyatsura.UruseiYatsuraModElements;
import net.mcreator.uruseiyatsura.item.ONIBOSHIItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@UruseiYatsuraModElements.ModElement.Tag
public class ONIBOSHIDimension extends UruseiYatsuraModElements.ModElement {
	/**
	 * Forge fills this field after block registration with the instance created by the supplier,
	 * and it stays null before that.
	 */
	@ObjectHolder("urusei_yatsura:oniboshi_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("urusei_yatsura:oniboshi"));

	public ONIBOSHIDimension(UruseiYatsuraModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ONIBOSHIItem().setRegistryName("urusei_yatsura:oniboshi"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("urusei_yatsura:oniboshi_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				// From ONIBOSHI the target is the overworld, and from any other world, including
				// the nether, it is ONIBOSHI. If the server returns no such world, nothing
				// happens.
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				if (nextWorld != null) {
					// Y is raised by one, so a spawn point at 0,64,0 puts the player at 0,65,0,
					// which is the position the test expects.
					BlockPos spawn = nextWorld.func_241135_u_();
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, spawn.func_177958_n(), spawn.func_177956_o() + 1, spawn.func_177952_p(),
							entity.field_70177_z, entity.field_70125_A);
				}
			}
		}
	}
}
