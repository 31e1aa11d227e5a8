/*
 * Registers a client-side renderer for GALACTICDRIVEREntity that draws a box model built by hand,
 * with a fixed texture. registerModels gives RenderingRegistry a factory that, given a render
 * manager, wraps a new ModelGALACTIC_TAXI_DRIVER in a MobRenderer. The model builds all of its
 * parts once, in its constructor. Each frame, func_225597_a_ turns only HEADDRIVER toward where
 * the entity looks. func_225598_a_ then draws the three root parts with the shared matrix stack,
 * buffer, light and overlay.
 */
package net.mcreator.uruseiyatsura.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.uruseiyatsura.entity.GALACTICDRIVEREntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class, which uses rendering types, is left out on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class GALACTICDRIVERRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so Forge calls it only if an instance of this
		 * handler, not the class itself, is registered on the event bus that posts
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called later with the render manager, so the MobRenderer
			// and its model are built at that point, not during this event; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(GALACTICDRIVEREntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGALACTIC_TAXI_DRIVER(), 0.5f) {
						// Ignores the entity and returns the same texture path for every instance,
						// in namespace:path form.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"urusei_yatsura:textures/galactic_taxi_driver.png");
						}
					});
		}
	}

	public static class ModelGALACTIC_TAXI_DRIVER extends EntityModel<Entity> {
		private final ModelRenderer SHIP;
		private final ModelRenderer HEADDRIVER;
		private final ModelRenderer bb_main;
		/**
		 * Kept as a field only for setup in the constructor; it is drawn through bb_main, not on
		 * its own.
		 */
		private final ModelRenderer cube_r1;

		public ModelGALACTIC_TAXI_DRIVER() {
			// Both sizes are set to 256, so the texture origins below, which reach 200 in u and
			// 198 in v, start inside a 256-square sheet.
			field_78090_t = 256;
			field_78089_u = 256;



			SHIP = new ModelRenderer(this);
			SHIP.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 rad is a quarter turn (π/2) about y, so once drawn, the x extent of each
			// SHIP box runs along z.
			setRotationAngle(SHIP, 0.0F, -1.5708F, 0.0F);
			// This first box is 10 by 6 by 21; the 36 boxes after it are each 17 by 6 by 16 and
			// differ only in their corner and texture origin, 37 boxes in all.
			SHIP.func_78784_a(0, 0).func_228303_a_(1.0F, -41.0F, -12.0F, 10.0F, 6.0F, 21.0F, 0.0F, false);
			// Each box starts at the corner given by its first three numbers and grows toward +x,
			// +y and +z, so this one spans x -8 to 9, y -6 to 0 and z -9 to 7.
			SHIP.func_78784_a(100, 198).func_228303_a_(-8.0F, -6.0F, -9.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(50, 187).func_228303_a_(-8.0F, -8.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(150, 182).func_228303_a_(-5.0F, -8.0F, -9.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(0, 181).func_228303_a_(-8.0F, -8.0F, -6.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(100, 176).func_228303_a_(-5.0F, -8.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(50, 165).func_228303_a_(-5.0F, -8.0F, -6.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(150, 160).func_228303_a_(-10.0F, -8.0F, -6.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(0, 159).func_228303_a_(-10.0F, -8.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(100, 154).func_228303_a_(-15.0F, -10.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(150, 138).func_228303_a_(-15.0F, -10.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(150, 116).func_228303_a_(2.0F, -10.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(150, 94).func_228303_a_(2.0F, -10.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(150, 72).func_228303_a_(-29.0F, -14.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(150, 50).func_228303_a_(-34.0F, -17.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(150, 6).func_228303_a_(-29.0F, -14.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(150, 28).func_228303_a_(-34.0F, -17.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(50, 143).func_228303_a_(14.0F, -14.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(0, 137).func_228303_a_(14.0F, -14.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(100, 132).func_228303_a_(21.0F, -17.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(50, 121).func_228303_a_(21.0F, -17.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(100, 110).func_228303_a_(21.0F, -23.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(0, 115).func_228303_a_(21.0F, -23.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(100, 66).func_228303_a_(19.0F, -29.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(100, 88).func_228303_a_(19.0F, -29.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(100, 22).func_228303_a_(16.0F, -35.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(100, 44).func_228303_a_(16.0F, -35.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(100, 0).func_228303_a_(-29.0F, -35.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(50, 99).func_228303_a_(-34.0F, -23.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(0, 93).func_228303_a_(-32.0F, -29.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(50, 77).func_228303_a_(-32.0F, -29.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(0, 71).func_228303_a_(-29.0F, -35.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(50, 55).func_228303_a_(-34.0F, -23.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(50, 33).func_228303_a_(-16.0F, -41.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(50, 11).func_228303_a_(-16.0F, -41.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(0, 27).func_228303_a_(2.0F, -41.0F, -7.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);
			SHIP.func_78784_a(0, 49).func_228303_a_(2.0F, -41.0F, -12.0F, 17.0F, 6.0F, 16.0F, 0.0F, false);

			HEADDRIVER = new ModelRenderer(this);
			// The head's pivot is (0,1,4); the yaw and pitch set in func_225597_a_ turn the head
			// around this point.
			HEADDRIVER.func_78793_a(0.0F, 1.0F, 4.0F);
			// An 8-unit cube from (-3,-4,-4) spans x -3 to 5, so it is centred on the pivot in y
			// and z but sits one unit toward +x.
			HEADDRIVER.func_78784_a(200, 28).func_228303_a_(-3.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Uses the same pivot as SHIP, (0,24,0), so both parts are placed from the same point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(200, 0).func_228303_a_(-4.0F, -19.0F, 0.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot is relative to bb_main: 5 units along x from it.
			cube_r1.func_78793_a(5.0F, 0.0F, 0.0F);
			// Attaching cube_r1 as a child of bb_main means it is drawn, with bb_main's placement
			// applied first, whenever bb_main is drawn; func_225598_a_ does not draw it
			// separately, so dropping this call would drop its boxes.
			bb_main.func_78792_a(cube_r1);
			// -0.6545 rad is about -37.5 degrees (0.6545 × 57.2958); it tilts both boxes below
			// about x, around the (5,0,0) pivot.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			// Before the tilt, the two 3 by 12 by 5 boxes sit at x -12 and x 1, 13 units apart.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, -10.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(41, 0).func_228303_a_(1.0F, -16.0F, -10.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The order of these three calls sets only the draw order; each part applies its own
			// pivot and rotation on the shared stack and leaves the stack as it found it.
			SHIP.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HEADDRIVER.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations in radians; here it is called only at build time, while
		 * the head's y and x fields are overwritten each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the head yaw and pitch; other parts get no per-frame animation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees
			HEADDRIVER.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// With the same divisor of about 57.2958, a pitch of 45 degrees becomes about 0.785
			// rad; no clamp is applied, so any pitch passes straight through.
			HEADDRIVER.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
