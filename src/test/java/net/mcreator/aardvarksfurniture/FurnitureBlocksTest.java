/*
 * Checks block behaviour across the mod: the bowl's facing and its turned outline, the drops of
 * every mod block, a sink tooltip, harvest rules and an enchanting bonus, light levels, door
 * items, and render layers after client setup. The two tests that walk every registered block call
 * StandInLauncher.load(), keep only blocks ownedByMod, and then assert a fixed count.
 */
package net.mcreator.aardvarksfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.aardvarksfurniture.block.ModernBowlOfBallsBlock;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FurnitureBlocksTest {
	private final TestWorld world = new TestWorld();

	FurnitureBlocksTest() throws Exception {
	}

	@Test
	void placedBowlFacesThePlacerAndItsOutlineTurnsWithIt() {
		// At look 0 the bowl faces NORTH, and its outline boxes are the reference from which the
		// other facings are turned.
		BlockState north = world.place(AardvarksfurnitureModBlocks.MODERN_BOWL_OF_BALLS, 0);
		assertEquals(Direction.NORTH, north.m_61143_(ModernBowlOfBallsBlock.FACING));
		List<AABB> northOutline = north.m_60808_(world.level, TestWorld.POS).m_83299_();
		Direction[] facings = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		// Looks 0, 90, 180 and -90 line up by index with NORTH, EAST, SOUTH and WEST, and the
		// index is also the number of clockwise quarter turns.
		float[] looks = { 0, 90, 180, -90 };
		for (int turns = 0; turns < 4; turns++) {
			BlockState state = world.place(AardvarksfurnitureModBlocks.MODERN_BOWL_OF_BALLS, looks[turns]);
			assertEquals(facings[turns], state.m_61143_(ModernBowlOfBallsBlock.FACING));
			// Each facing's outline must equal the north boxes turned that many times, in the same
			// order.
			assertEquals(turn(northOutline, turns), state.m_60808_(world.level, TestWorld.POS).m_83299_(), facings[turns].toString());
		}
		BlockState west = world.place(AardvarksfurnitureModBlocks.MODERN_BOWL_OF_BALLS, -90);
		assertEquals(Direction.WEST, west.m_61143_(ModernBowlOfBallsBlock.FACING));
		// One box is checked by hand: box 4 of the west outline must span x 9 to 13, y 5 to 7 and
		// z 12 to 16, in sixteenths of the block.
		assertEquals(new AABB(9 / 16.0, 5 / 16.0, 12 / 16.0, 13 / 16.0, 7 / 16.0, 1), west.m_60808_(world.level, TestWorld.POS).m_83299_().get(4));
		// With Rotation.CLOCKWISE_90 the north state becomes EAST; Mirror.LEFT_RIGHT turns it to
		// SOUTH, and Mirror.FRONT_BACK leaves it NORTH.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ModernBowlOfBallsBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60734_().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(ModernBowlOfBallsBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60734_().m_6943_(north, Mirror.FRONT_BACK).m_61143_(ModernBowlOfBallsBlock.FACING));
	}

	/** The boxes turned clockwise, seen from above, a quarter turn at a time. */
	private static List<AABB> turn(List<AABB> boxes, int turns) {
		// The boxes are in unit-block coordinates, so a mirrored value is 1 minus the old one; the
		// list is rebuilt once per quarter turn and keeps its order, and 0 turns returns the input
		// unchanged.
		for (int i = 0; i < turns; i++)
			boxes = boxes.stream().map(b -> new AABB(1 - b.f_82293_(), b.f_82289_(), b.f_82288_(), 1 - b.f_82290_(), b.f_82292_(), b.f_82291_())).toList();
		return boxes;
	}

	@Test
	void everyBrokenBlockDropsItselfWhenItsLootGivesNothingAndADoorOnlyFromItsLowerHalf() throws Exception {
		StandInLauncher launcher = StandInLauncher.load();
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!launcher.ownedByMod(block))
				continue;
			// Loot is rolled for each block's default state with a bare LootContext built on the
			// test level.
			List<ItemStack> drops = block.m_49966_().m_60724_(new LootContext.Builder(world.level));
			// The drops must be exactly one item registered under the block's own name, compared
			// as the text "1 <item>".
			assertEquals(List.of("1 " + ForgeRegistries.ITEMS.getValue(block.getRegistryName())), drops.stream().map(Object::toString).toList(), block.toString());
			blocks++;
		}
		// The count of 126 matches the number of mod blocks that ModLoadTest expects.
		assertEquals(126, blocks);
		// A door state with DoorBlock.f_52730_ set to UPPER must drop nothing, so a door drops
		// only once.
		BlockState upper = AardvarksfurnitureModBlocks.COZY_DOOR.get().m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER);
		assertEquals(List.of(), upper.m_60724_(new LootContext.Builder(world.level)));
	}

	@Test
	void statementSinkAddsItsTooltipLine() {
		List<Component> lines = new java.util.ArrayList<>();
		// The tooltip is requested with a null level and a flag lambda that returns false, and
		// exactly this one line must be added.
		AardvarksfurnitureModBlocks.STATEMENT_SINK.get().m_5871_(new ItemStack(AardvarksfurnitureModItems.STATEMENT_SINK.get()), null, lines, () -> false);
		assertEquals(List.of("It tells a statement alright- and that statement is there's such a thing as too much pink."), lines.stream().map(Object::toString).toList());
	}

	@Test
	void spookyStoneNeedsAPickaxeOfTierOneAndTheBustAddsEnchantingPower() {
		Block stone = AardvarksfurnitureModBlocks.SPOOKY_STONE.get();
		BlockState state = stone.m_49966_();
		// A bare hand cannot harvest the stone; a pickaxe built with () -> 0 still cannot, and one
		// built with () -> 1 can.
		assertFalse(stone.canHarvestBlock(state, world.level, TestWorld.POS, world.player));
		world.player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(() -> 0, 1, -2.8f, new Item.Properties())));
		assertFalse(stone.canHarvestBlock(state, world.level, TestWorld.POS, world.player));
		world.player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(() -> 1, 1, -2.8f, new Item.Properties())));
		assertTrue(stone.canHarvestBlock(state, world.level, TestWorld.POS, world.player));
		Block bust = AardvarksfurnitureModBlocks.SHE_HULK_BUST.get();
		// The bust must report an enchanting power bonus of 1.5 at POS.
		assertEquals(1.5f, bust.getEnchantPowerBonus(bust.m_49966_(), world.level, TestWorld.POS));
	}

	@Test
	void lampsGiveFullLightAndTheFurnaceTen() {
		// The light level of each default state must be 15 for the lamp and 10 for the furnace,
		// with the typewriter at 0 as a control.
		assertEquals(15, AardvarksfurnitureModBlocks.COZY_LAMP.get().m_49966_().m_60791_());
		assertEquals(10, AardvarksfurnitureModBlocks.SPOOKY_FURNANCE.get().m_49966_().m_60791_());
		assertEquals(0, AardvarksfurnitureModBlocks.TYPE_WRITER.get().m_49966_().m_60791_());
	}

	@Test
	void doorItemsPlaceTwoHighDoors() {
		for (Item item : List.of(AardvarksfurnitureModItems.COZY_DOOR.get(), AardvarksfurnitureModItems.RETRO_DOOR.get())) {
			// Both door items must be DoubleHighBlockItem instances whose block is a DoorBlock.
			assertInstanceOf(DoubleHighBlockItem.class, item);
			assertInstanceOf(DoorBlock.class, ((BlockItem) item).m_40614_());
		}
	}

	@Test
	void everyBlockWithALayerMethodHasItsCutoutLayerAfterClientSetup() throws Exception {
		StandInLauncher launcher = StandInLauncher.load();
		int layered = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!launcher.ownedByMod(block))
				continue;
			// A block counts as layered only if its own class declares registerRenderLayer;
			// getDeclaredMethods leaves out inherited methods.
			boolean declares = Arrays.stream(block.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("registerRenderLayer"));
			BlockState state = block.m_49966_();
			// A layered block must render in one of the two checked layers and not in
			// RenderType.m_110451_; an unlayered block must do the reverse.
			assertEquals(declares, ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_())
					|| ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110457_()), block.toString());
			assertEquals(!declares, ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()), block.toString());
			layered += declares ? 1 : 0;
		}
		// 109 of the 126 mod blocks must declare the method.
		assertEquals(109, layered);
	}
}
