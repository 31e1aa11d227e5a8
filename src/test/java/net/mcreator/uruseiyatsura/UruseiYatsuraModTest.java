/*
 * Tests the mod as loaded once by Host.load, with each test starting fresh player sessions. The
 * tests cover registration, the creative tab, the ONIBOSHI biome, the igniter and portal, the taxi
 * menu, the LUMTHEMEMESTRESS triggers and the entity renderers. Positions are checked against
 * ABOVE_SPAWN, the block above 0,64,0, which is where useOnTopOfTheBlockBelow aims the igniter.
 */
package net.mcreator.uruseiyatsura;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.uruseiyatsura.entity.*;
import net.mcreator.uruseiyatsura.entity.renderer.GALACTICDRIVERRenderer;
import net.mcreator.uruseiyatsura.gui.GALACTICSPACEGuiWindow;
import net.mcreator.uruseiyatsura.item.*;
import net.mcreator.uruseiyatsura.itemgroup.URUSEIYATSURAItemGroup;
import net.mcreator.uruseiyatsura.procedures.TestItIsStruckByLightningProcedure;
import net.mcreator.uruseiyatsura.world.biome.ONIBOSHIBIOMEBiome;
import net.mcreator.uruseiyatsura.world.dimension.ONIBOSHIDimension;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class UruseiYatsuraModTest {
	// This is the block above the igniter's target, and teleports are expected to land here too,
	// so the session's world spawn must be 0,64,0.
	private static final BlockPos ABOVE_SPAWN = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once, so every test shares the same filled registries and no test can rely
		// on a clean one.
		Host.load();
	}

	@Test
	void loadingRegistersEachPartAndFillsTheObjectHolders() {
		// The expected text fixes registration order, which follows element sortid. For example,
		// the ONIBOSHI igniter (7) comes before the icon (12), and the entities run from oniperson
		// (1) to galacticdriver (5).
		assertEquals("[urusei_yatsura:oniboshi_portal] [urusei_yatsura:oniboshi, urusei_yatsura:uruseiyatsuraicon] [urusei_yatsura:oniperson, "
				+ "urusei_yatsura:oniperson2, urusei_yatsura:oniperson3, urusei_yatsura:lumthememestress, urusei_yatsura:galacticdriver] "
				+ "[urusei_yatsura:galacticspace] urusei_yatsura:uruseiyatsuraicon urusei_yatsura:oniboshi_portal", ForgeRegistries.BLOCKS.getKeys() + " "
						+ ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.ENTITIES.getKeys() + " " + ForgeRegistries.CONTAINERS.getKeys() + " "
						+ URUSEIYATSURAICONItem.item.getRegistryName() + " " + ONIBOSHIDimension.portal.getRegistryName());
	}

	@Test
	void creativeTabShowsTheIconWithoutSearchBar() {
		assertEquals("taburuseiyatsura", URUSEIYATSURAItemGroup.tab.func_200300_c());
		// The tab's icon stack must hold the very item instance that the ObjectHolder field
		// received.
		assertSame(URUSEIYATSURAICONItem.item, URUSEIYATSURAItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(URUSEIYATSURAItemGroup.tab.hasSearchBar());
	}

	@Test
	void oniboshiBiomeIsBuiltOnceWithItsSettingsAndOniSpawns() {
		Biome biome = ONIBOSHIBIOMEBiome.biome;
		// Posting the biome registry event a second time must leave the same biome object in
		// place, which shows the biome is built only once.
		Host.MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ONIBOSHIBIOMEBiome.biome);
		assertEquals("[urusei_yatsura:oniboshibiome] NONE PLAINS 8.2 0.2 0.5 0.0", ForgeRegistries.BIOMES.getKeys() + " " + biome.func_201851_b() + " "
				+ biome.func_201856_r() + " " + biome.func_185355_j() + " " + biome.func_185360_m() + " " + biome.func_242445_k() + " " + biome.func_76727_i());
		// Each of the three oni types must be listed exactly once, in this order, as a monster
		// spawn carrying the same values 20, 4 and 1.
		assertEquals(Stream.of(OniPersonEntity.entity, ONIPERSON2Entity.entity, ONIPERSON3Entity.entity).map(type -> type + " 20 4 1").collect(Collectors.toList()),
				biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
						.map(s -> s.field_242588_c + " " + s.field_76292_a + " " + s.field_242589_d + " " + s.field_242590_e).collect(Collectors.toList()));
	}

	@Test
	void igniterMakesAPortalOnAirOnlyForAPlayerWhoMayEdit() throws Exception {
		ServerPlayerEntity player = Host.startSession(), visitor = Host.startSession();
		ItemStack stack = new ItemStack(ONIBOSHIItem.item);
		// The first use places a portal above 0,64,0. The second use fails because that spot is no
		// longer air.
		assertEquals(ActionResultType.SUCCESS, useOnTopOfTheBlockBelow(player, stack));
		assertSame(ONIBOSHIDimension.portal, player.field_70170_p.func_180495_p(ABOVE_SPAWN).func_177230_c());
		assertEquals(ActionResultType.FAIL, useOnTopOfTheBlockBelow(player, stack));
		// As the test name says, the visitor is made a player who may not edit, so the igniter
		// must fail and leave the spot empty.
		visitor.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopOfTheBlockBelow(visitor, stack));
		assertTrue(visitor.field_70170_p.func_175623_d(ABOVE_SPAWN));
		// Only the first of the three uses succeeded, so the value read back from the stack must
		// be 1.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void portalSendsThePlayerToOniboshiAndBack() throws Exception {
		ServerPlayerEntity player = Host.startSession();
		// Passing null for the state works because the portal's handler never reads it. Two
		// entries take the player to ONIBOSHI and then back to the overworld.
		ONIBOSHIDimension.portal.func_196262_a(null, player.field_70170_p, ABOVE_SPAWN, player);
		assertAtSpawn(ONIBOSHIDimension.type, player);
		ONIBOSHIDimension.portal.func_196262_a(null, player.field_70170_p, ABOVE_SPAWN, player);
		assertAtSpawn(World.field_234918_g_, player);
	}

	@Test
	void taxiButtonsTakeThePayingPlayerToEachWorld() throws Exception {
		ServerPlayerEntity player = Host.startSession();
		GALACTICSPACEGuiWindow screen = rideTaxi(player);
		// The buttons must be listed in id order 0 to 3, matching handleButtonAction, each with
		// the label and position shown.
		assertEquals("TELEPORT TO THE NETHER 143 107, TELEPORT TO THE EARTH 146 135, TELEPORT TO THE END 150 166, TELEPORT TO LUM'S HOMEWORLD 129 80",
				screen.field_230710_m_.stream().map(b -> b.func_230458_i_().getString() + " " + b.field_230690_l_ + " " + b.field_230691_m_)
						.collect(Collectors.joining(", ")));
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Each of buttons 0 to 2 gets its own fare added just before it is pressed. The fourth
		// button, to ONIBOSHI, is pressed without adding a fare.
		Item[] fares = {Items.field_151043_k, Items.field_151042_j, Items.field_151045_i};
		RegistryKey[] destinations = {World.field_234919_h_, World.field_234918_g_, World.field_234920_i_, ONIBOSHIDimension.type};
		for (int button = 0; button < 4; button++) {
			if (button < 3)
				player.field_71071_by.func_70441_a(new ItemStack(fares[button]));
			screen.field_230710_m_.get(button).func_230930_b_();
			assertAtSpawn(destinations[button], player);
		}
		assertEquals(3, player.field_71071_by.field_70462_a.size());
	}

	@Test
	void taxiRefusesToTravelUnpaidAndEscapeClosesTheScreen() throws Exception {
		ServerPlayerEntity player = Host.startSession();
		GALACTICSPACEGuiWindow screen = rideTaxi(player);
		List<String> log = new ArrayList<>();
		// The refusal texts are read from the mod logger, so an appender records every formatted
		// message at INFO level or above.
		Configurator.setLevel(UruseiYatsuraMod.LOGGER.getName(), Level.INFO);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				log.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) UruseiYatsuraMod.LOGGER).addAppender(appender);
		// Both buttons are pressed without a fare, so the player must stay in the overworld at the
		// starting position.
		screen.field_230710_m_.get(1).func_230930_b_();
		screen.field_230710_m_.get(2).func_230930_b_();
		assertSame(World.field_234918_g_, player.field_70170_p.func_234923_W_());
		assertEquals(BlockPos.field_177992_a, player.func_233580_cy_());
		assertTrue(log.contains("Nice try but it won't work on me buddy, give me an iron ingot!!!!"));
		assertTrue(log.contains("nice try but  if you think i'm travelling to the end to get killed free,you are wrong!!! pay me a diamond!!!!"));
		assertTrue(Minecraft.func_71410_x().field_195559_v.field_197973_b);
		// Once the key press is handled, no screen may remain, and the flag that was set while the
		// taxi screen was open must be cleared.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertFalse(Minecraft.func_71410_x().field_195559_v.field_197973_b);
	}

	@Test
	void touchingLumGrantsTheInvaderOnce() throws Exception {
		ServerPlayerEntity player = Host.startSession();
		Entity lum = LUMTHEMEMESTRESSEntity.entity.func_200721_a(player.field_70170_p);
		AdvancementProgress progress = player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("urusei_yatsura:the_invader")));
		assertFalse(progress.func_192105_a());
		// The creature is touched twice in a row. The advancement must be complete afterwards with
		// no criteria left, so the repeated touch does no harm.
		lum.func_70100_b_(player);
		lum.func_70100_b_(player);
		assertTrue(progress.func_192105_a());
		assertFalse(progress.func_192107_d().iterator().hasNext());
	}

	@Test
	void lightningStrengthensLumAndSparesOtherEntities() throws Exception {
		World world = Host.startSession().field_70170_p;
		LivingEntity lum = (LivingEntity) LUMTHEMEMESTRESSEntity.entity.func_200721_a(world);
		LightningBoltEntity lightning = new LightningBoltEntity(null, world);
		lum.func_241841_a((ServerWorld) world, lightning);
		assertEquals("60 1, 60 5, 60 5, 60 5", Stream.of(Effects.field_76424_c, Effects.field_76420_g, Effects.field_76428_l, Effects.field_76429_m)
				.map(e -> lum.func_70660_b(e).func_76459_b() + " " + lum.func_70660_b(e).func_76458_c()).collect(Collectors.joining(", ")));
		// The procedure is run with the bolt itself, which is not a living entity, and must finish
		// without throwing.
		TestItIsStruckByLightningProcedure.executeProcedure(Collections.singletonMap("entity", lightning));
	}

	@Test
	void eachEntityHasARendererWithItsTexture() throws Exception {
		World world = Host.startSession().field_70170_p;
		EntityType[] types = {OniPersonEntity.entity, ONIPERSON2Entity.entity, ONIPERSON3Entity.entity, LUMTHEMEMESTRESSEntity.entity, GALACTICDRIVEREntity.entity};
		String[] textures = {"oni", "onigirl", "rei", "lum_invader_03", "galactic_taxi_driver"};
		for (int i = 0; i < types.length; i++) {
			// Renderer factories come from the registry that each element's client-side model
			// handler fills, looked up by entity type.
			LivingRenderer renderer = (LivingRenderer) ((IRenderFactory) RenderingRegistry.entityRenderers.get(types[i])).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(types[i].func_200721_a(world));
			assertEquals("urusei_yatsura:textures/" + textures[i] + ".png", texture.toString());
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			// The first four renderers must have an armor layer as their first layer, while
			// GALACTICDRIVER's renderer must use its own model class.
			assertTrue(i < 4 ? renderer.field_177097_h.get(0) instanceof BipedArmorLayer
					: renderer.func_217764_d() instanceof GALACTICDRIVERRenderer.ModelGALACTIC_TAXI_DRIVER);
		}
	}

	private static ActionResultType useOnTopOfTheBlockBelow(PlayerEntity player, ItemStack stack) {
		// Targets the top face of 0,64,0 with the main hand, so a successful use places the portal
		// at ABOVE_SPAWN.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
	}

	private static GALACTICSPACEGuiWindow rideTaxi(ServerPlayerEntity player) {
		((GALACTICDRIVEREntity.CustomEntity) GALACTICDRIVEREntity.entity.func_200721_a(player.field_70170_p)).func_230254_b_(player, Hand.MAIN_HAND);
		return (GALACTICSPACEGuiWindow) Minecraft.func_71410_x().field_71462_r;
	}

	private static void assertAtSpawn(RegistryKey<World> dimension, ServerPlayerEntity player) {
		assertSame(dimension, player.field_70170_p.func_234923_W_());
		// Checks both the world key and the block position, so reaching the right world at the
		// wrong spot still fails.
		assertEquals(ABOVE_SPAWN, player.func_233580_cy_());
	}
}
