/*
 * Defines the LUMTHEMEMESTRESS creature, registered like the other elements through a static
 * EntityType and the shared entity list, with a client-only renderer handler. Each of its two
 * overrides first runs the inherited behaviour and then passes a map with the key "entity" to a
 * procedure. On a player collision the map holds the colliding player, and on a lightning strike
 * it holds this creature.
 */
package net.mcreator.uruseiyatsura.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uruseiyatsura.UruseiYatsuraModElements;
import net.mcreator.uruseiyatsura.entity.renderer.LUMTHEMEMESTRESSRenderer;
import net.mcreator.uruseiyatsura.procedures.TestItIsStruckByLightningProcedure;
import net.mcreator.uruseiyatsura.procedures.TestPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UruseiYatsuraModElements.ModElement.Tag
public class LUMTHEMEMESTRESSEntity extends UruseiYatsuraModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
			.func_206830_a("lumthememestress").setRegistryName("urusei_yatsura:lumthememestress");

	public LUMTHEMEMESTRESSEntity(UruseiYatsuraModElements instance) {
		super(instance, 4);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new LUMTHEMEMESTRESSRenderer.ModelRegisterHandler()));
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
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The super call keeps the normal handling. The procedure then receives the player who
			// touched the creature, not the creature itself.
			super.func_70100_b_(sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", sourceentity);
			TestPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity lightningBolt) {
			super.func_241841_a(serverWorld, lightningBolt);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Here the map carries this creature, so the lightning procedure acts on the one that
			// was struck. The test checks the four effects it ends up with.
			$_dependencies.put("entity", this);
			TestItIsStruckByLightningProcedure.executeProcedure($_dependencies);
		}
	}
}
