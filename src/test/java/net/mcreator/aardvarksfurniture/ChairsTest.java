/*
 * Checks that right-clicking each chair block seats a new player on one freshly spawned seat
 * entity of the expected type, centred on the block, and that a click on a client level spawns
 * nothing. TestWorld supplies the level, the player and the fixed position POS. The last test
 * checks that StandInLauncher.load() builds a renderer for each of the three seat types, each with
 * a SilverfishModel and a texture found on the classpath.
 */
package net.mcreator.aardvarksfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.aardvarksfurniture.client.renderer.ChairDebugShortRenderer;
import net.mcreator.aardvarksfurniture.client.renderer.ChairdebugRenderer;
import net.mcreator.aardvarksfurniture.client.renderer.RetrochairRenderer;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModEntities;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ChairsTest {
	/** Sits a new player on the chair at POS, and returns the seat it rides. */
	private static Entity sit(RegistryObject<Block> chair, float yRot) throws Exception {
		// A fresh world for each call, so the single-entity check below still holds when
		// assertSeats loops over many chairs.
		TestWorld world = new TestWorld();
		world.place(chair, yRot);
		world.click();
		Entity seat = world.player.m_20202_();
		// A null from m_20202_ means the click seated nothing; the chair's id names the failing
		// block.
		assertNotNull(seat, chair.getId().toString());
		// The level must hold exactly one entity, the seat, and the player must be its only
		// passenger.
		assertEquals(List.of(seat), world.level.getEntities());
		assertEquals(List.of(world.player), seat.m_20197_());
		// The seat is centred on the block: each coordinate of POS plus 0.5, compared as a list of
		// x, y, z.
		assertEquals(List.of(TestWorld.POS.m_123341_() + 0.5, TestWorld.POS.m_123342_() + 0.5, TestWorld.POS.m_123343_() + 0.5),
				List.of(seat.m_20185_(), seat.m_20186_(), seat.m_20189_()));
		return seat;
	}

	private static void assertSeats(EntityType<?> seatType, List<RegistryObject<Block>> chairs) throws Exception {
		// Every chair is placed at look 0 and must produce a seat of seatType; the chair id labels
		// any failure.
		for (RegistryObject<Block> chair : chairs)
			assertEquals(seatType, sit(chair, 0).m_6095_(), chair.getId().toString());
	}

	@Test
	void armchairsAndTheL2ChairSeatOnAChairdebug() throws Exception {
		// Four armchair colours and the L2 chair share the CHAIRDEBUG seat type.
		assertSeats(AardvarksfurnitureModEntities.CHAIRDEBUG.get(), List.of(AardvarksfurnitureModBlocks.COZY_ARMCHAIR, AardvarksfurnitureModBlocks.BLACK_COZYARMCHAIR,
				AardvarksfurnitureModBlocks.REDCOZYARMCHAIR, AardvarksfurnitureModBlocks.PURPLECOZYARMCHAIR, AardvarksfurnitureModBlocks.L_2_CHAIR));
	}

	@Test
	void spookyDarkPierceAndRetroChairsSeatOnARetrochair() throws Exception {
		// Seven chairs, covering the spooky, dark, pierce and retro families, all use the
		// RETROCHAIR seat type.
		assertSeats(AardvarksfurnitureModEntities.RETROCHAIR.get(), List.of(AardvarksfurnitureModBlocks.SPOOKY_CHAIR, AardvarksfurnitureModBlocks.SPOOKY_ARM_CHAIR,
				AardvarksfurnitureModBlocks.DARK_CHAIR_1, AardvarksfurnitureModBlocks.DARK_CHAIR_2, AardvarksfurnitureModBlocks.PIERCE_CHAIR,
				AardvarksfurnitureModBlocks.RETRO_RED_CHAIR, AardvarksfurnitureModBlocks.RETRO_TEAL_CHAIR));
	}

	@Test
	void dogChairSeatIsTurnedToTheChairsFacing() throws Exception {
		// At look 90 the dog chair faces EAST, as ChangingBlocksTest shows; the seat's yaw must
		// come out as 270, derived from that facing.
		Entity seat = sit(AardvarksfurnitureModBlocks.DOG_CHAIR, 90);
		assertEquals(AardvarksfurnitureModEntities.CHAIRDEBUG.get(), seat.m_6095_());
		assertEquals(270f, seat.m_146908_());
	}

	@Test
	void dogChairTwoSeatsOnAShortChair() throws Exception {
		// The second dog chair uses the short seat type rather than CHAIRDEBUG.
		assertSeats(AardvarksfurnitureModEntities.CHAIR_DEBUG_SHORT.get(), List.of(AardvarksfurnitureModBlocks.DOG_CHAIR_2));
	}

	@Test
	void clientSideClickSpawnsNothing() throws Exception {
		// The launcher is loaded before a ClientLevel is built by hand; the player is an anonymous
		// Player subclass on that level.
		StandInLauncher.load();
		ClientLevel level = new ClientLevel();
		Player player = new Player(level) {
		};
		TestWorld.place(player, AardvarksfurnitureModBlocks.COZY_ARMCHAIR, 0);
		TestWorld.click(player);
		// On a client level the click must neither seat the player nor add any entity.
		assertNull(player.m_20202_());
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void launcherBuiltTheThreeSilverfishRenderersWithAnExistingTexture() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = StandInLauncher.load().renderers;
		// Each seat type is keyed by its registry object, so the renderer is looked up with get()
		// after loading.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> expected = Map.of(AardvarksfurnitureModEntities.CHAIRDEBUG, ChairdebugRenderer.class,
				AardvarksfurnitureModEntities.RETROCHAIR, RetrochairRenderer.class, AardvarksfurnitureModEntities.CHAIR_DEBUG_SHORT, ChairDebugShortRenderer.class);
		expected.forEach((type, rendererClass) -> {
			EntityRenderer renderer = renderers.get(type.get());
			assertInstanceOf(rendererClass, renderer);
			assertInstanceOf(SilverfishModel.class, ((MobRenderer) renderer).m_7200_());
			// A new entity of each type is made on a separate ClientLevel only to ask the renderer
			// for its texture.
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(new ClientLevel()));
			assertEquals("aardvarksfurniture:textures/entities/fireone.png", texture.toString());
			// The texture's namespace and path are joined into a classpath path, here
			// /assets/aardvarksfurniture/textures/entities/fireone.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
