/*
 * Defines a hostile entity with no behaviour beyond MonsterEntity. Its EntityType is held in a
 * static field, initElements adds a supplier for it to the shared entity list, and on the client
 * the constructor registers the renderer's model handler. A sortid of 3 places it after ONIPERSON2
 * in element order.
 */
package net.mcreator.uruseiyatsura.entity;

import net.mcreator.uruseiyatsura.UruseiYatsuraModElements;
import net.mcreator.uruseiyatsura.entity.renderer.ONIPERSON3Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UruseiYatsuraModElements.ModElement.Tag
public class ONIPERSON3Entity extends UruseiYatsuraModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("oniperson3").setRegistryName("urusei_yatsura:oniperson3");

	public ONIPERSON3Entity(UruseiYatsuraModElements instance) {
		super(instance, 3);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new ONIPERSON3Renderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance on every call, so the type is built only
		// once, when the class loads.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
