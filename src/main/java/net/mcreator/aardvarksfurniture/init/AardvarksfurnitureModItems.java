/*
 * Declares one block item for nearly every furniture block in AardvarksfurnitureModBlocks, plus
 * four standalone items, all collected in a single deferred item register for the
 * "aardvarksfurniture" namespace. Each block-backed field goes through block or doubleBlock, which
 * take their name from the block's registry id and queue a supplier that builds the item later. No
 * item objects exist while this class initializes; each supplier runs only when Forge fires the
 * item registry event for REGISTRY. That event happens after blocks are registered, so the
 * suppliers can safely call get() on the block RegistryObjects. The fields hand out RegistryObject
 * handles that other code can hold long before the items themselves are built.
 */
package net.mcreator.aardvarksfurniture.init;

import net.mcreator.aardvarksfurniture.item.BambooMugItem;
import net.mcreator.aardvarksfurniture.item.EmptymugItem;
import net.mcreator.aardvarksfurniture.item.FlowerBasketItem;
import net.mcreator.aardvarksfurniture.item.ItsMyPartyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; every field is filled in during class initialization, in source order,
 * and none is reassigned later.
 */
public class AardvarksfurnitureModItems {
	/**
	 * Must stay the first field: the later initializers call block, doubleBlock or
	 * REGISTRY.register, and Java runs static initializers top to bottom, so moving this below any
	 * of them would leave REGISTRY null at that point and class loading would fail with a
	 * NullPointerException. Nothing here becomes a real item until this register is attached to
	 * the mod event bus, because that is how its queued suppliers get run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aardvarksfurniture");
	/**
	 * Both doors built with doubleBlock get a DoubleHighBlockItem instead of a plain BlockItem, so
	 * placing one also deals with the space above the target position, as a two-block-tall block
	 * needs. Every other block entry in this class uses the single-block helper.
	 */
	public static final RegistryObject<Item> COZY_DOOR = doubleBlock(AardvarksfurnitureModBlocks.COZY_DOOR,
			AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * Gets the same double-height item class as COZY_DOOR; its name is still taken from the
	 * RETRO_DOOR block's id, not from this field name.
	 */
	public static final RegistryObject<Item> RETRO_DOOR = doubleBlock(AardvarksfurnitureModBlocks.RETRO_DOOR,
			AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * A typical single-block entry. The item is registered under the name derived from the
	 * COZY_SHUTTERS block's id. The block itself is not touched until the item supplier runs.
	 */
	public static final RegistryObject<Item> COZY_SHUTTERS = block(AardvarksfurnitureModBlocks.COZY_SHUTTERS, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * Uses the plain BlockItem path even though it is a door. Switching it to doubleBlock would
	 * change how placement treats the block above, so that change belongs together with whatever
	 * the block class expects.
	 */
	public static final RegistryObject<Item> RETRO_CABANA_DOOR = block(AardvarksfurnitureModBlocks.RETRO_CABANA_DOOR,
			AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * The spelling in this field and in the block field is kept as it is. Saved worlds refer to
	 * items by registry name, which comes from the block's id and not from this Java identifier.
	 * Renaming the field therefore leaves saves unaffected, while changing the block's id would
	 * not.
	 */
	public static final RegistryObject<Item> COZY_COUTNERTOP = block(AardvarksfurnitureModBlocks.COZY_COUTNERTOP, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> COZY_CABINET = block(AardvarksfurnitureModBlocks.COZY_CABINET, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETRO_COUNTER = block(AardvarksfurnitureModBlocks.RETRO_COUNTER, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * Same pattern as its neighbours. Its odd spelling only has to match the field in
	 * AardvarksfurnitureModBlocks for this to compile.
	 */
	public static final RegistryObject<Item> RETRO_CABINT = block(AardvarksfurnitureModBlocks.RETRO_CABINT, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> MODERN_CABINET = block(AardvarksfurnitureModBlocks.MODERN_CABINET, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> MODERN_COUNTER = block(AardvarksfurnitureModBlocks.MODERN_COUNTER,
			AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> ZEBRA_COUNTER = block(AardvarksfurnitureModBlocks.ZEBRA_COUNTER, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> ZEBRA_CABINET = block(AardvarksfurnitureModBlocks.ZEBRA_CABINET, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> MODERN_WOOD_COUNTER = block(AardvarksfurnitureModBlocks.MODERN_WOOD_COUNTER,
			AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> MODERN_WOOD_CABINET = block(AardvarksfurnitureModBlocks.MODERN_WOOD_CABINET,
			AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> TEAKETTLE = block(AardvarksfurnitureModBlocks.TEAKETTLE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETRO_VISION_3000 = block(AardvarksfurnitureModBlocks.RETRO_VISION_3000, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> TYPE_WRITER = block(AardvarksfurnitureModBlocks.TYPE_WRITER, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETRO_RADIO = block(AardvarksfurnitureModBlocks.RETRO_RADIO, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> PICNIC_BASKET = block(AardvarksfurnitureModBlocks.PICNIC_BASKET, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> COZYMAT = block(AardvarksfurnitureModBlocks.COZYMAT, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> BEACH_TOWEL = block(AardvarksfurnitureModBlocks.BEACH_TOWEL, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * Numbered variants are separate blocks with separate ids, so each needs its own entry here.
	 * Leaving one out would give that block no item form.
	 */
	public static final RegistryObject<Item> DARK_CHAIR_1 = block(AardvarksfurnitureModBlocks.DARK_CHAIR_1, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> DARK_CHAIR_2 = block(AardvarksfurnitureModBlocks.DARK_CHAIR_2, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> COZY_ARMCHAIR = block(AardvarksfurnitureModBlocks.COZY_ARMCHAIR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> PURPLECOZYARMCHAIR = block(AardvarksfurnitureModBlocks.PURPLECOZYARMCHAIR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> REDCOZYARMCHAIR = block(AardvarksfurnitureModBlocks.REDCOZYARMCHAIR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> BLACK_COZYARMCHAIR = block(AardvarksfurnitureModBlocks.BLACK_COZYARMCHAIR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETRO_RED_CHAIR = block(AardvarksfurnitureModBlocks.RETRO_RED_CHAIR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETRO_TEAL_CHAIR = block(AardvarksfurnitureModBlocks.RETRO_TEAL_CHAIR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> PIERCE_CHAIR = block(AardvarksfurnitureModBlocks.PIERCE_CHAIR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> AC_UNIT = block(AardvarksfurnitureModBlocks.AC_UNIT, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> COZY_MACRAME = block(AardvarksfurnitureModBlocks.COZY_MACRAME, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> BROOMSTAND = block(AardvarksfurnitureModBlocks.BROOMSTAND, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETRO_SHELF = block(AardvarksfurnitureModBlocks.RETRO_SHELF, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> SHOESTAND = block(AardvarksfurnitureModBlocks.SHOESTAND, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> COZY_LAMP = block(AardvarksfurnitureModBlocks.COZY_LAMP, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> CATBED = block(AardvarksfurnitureModBlocks.CATBED, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> AXESTUMP = block(AardvarksfurnitureModBlocks.AXESTUMP, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> FRUIT_BASKET = block(AardvarksfurnitureModBlocks.FRUIT_BASKET, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> COZYENDTABLE = block(AardvarksfurnitureModBlocks.COZYENDTABLE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> COZY_CACTUS = block(AardvarksfurnitureModBlocks.COZY_CACTUS, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> GARDEN_GNOME = block(AardvarksfurnitureModBlocks.GARDEN_GNOME, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> COZY_DRESSER = block(AardvarksfurnitureModBlocks.COZY_DRESSER, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> BIRDBATH = block(AardvarksfurnitureModBlocks.BIRDBATH, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> CHICKEN_JAR = block(AardvarksfurnitureModBlocks.CHICKEN_JAR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> PEIRCE_CUP = block(AardvarksfurnitureModBlocks.PEIRCE_CUP, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> PEIRCE_NAPKIN_HOLDER = block(AardvarksfurnitureModBlocks.PEIRCE_NAPKIN_HOLDER, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> PIERCE_TABLE = block(AardvarksfurnitureModBlocks.PIERCE_TABLE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * Every block entry between the doors and the mugs passes TAB_COZY_COTTAGE. That tab object
	 * must already be initialized when this line runs, because it is read eagerly here rather than
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> MARVELLOUS_SHIELD = block(AardvarksfurnitureModBlocks.MARVELLOUS_SHIELD, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> SIMPLE_FISH_BOWL = block(AardvarksfurnitureModBlocks.SIMPLE_FISH_BOWL, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> BEACH_TORCH = block(AardvarksfurnitureModBlocks.BEACH_TORCH, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETRO_RED_TABLE = block(AardvarksfurnitureModBlocks.RETRO_RED_TABLE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETRO_TEAL_TABLE = block(AardvarksfurnitureModBlocks.RETRO_TEAL_TABLE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETRO_DRESSER = block(AardvarksfurnitureModBlocks.RETRO_DRESSER, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETROLAMP = block(AardvarksfurnitureModBlocks.RETROLAMP, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETRO_SINK = block(AardvarksfurnitureModBlocks.RETRO_SINK, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> POTTED_ALOE = block(AardvarksfurnitureModBlocks.POTTED_ALOE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> SAILBOAT_PAINTING = block(AardvarksfurnitureModBlocks.SAILBOAT_PAINTING, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETRO_MICROWAVE = block(AardvarksfurnitureModBlocks.RETRO_MICROWAVE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> PLANKTON_DOLL = block(AardvarksfurnitureModBlocks.PLANKTON_DOLL, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> LIGHT_BOX = block(AardvarksfurnitureModBlocks.LIGHT_BOX, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> OY_CANDLE = block(AardvarksfurnitureModBlocks.OY_CANDLE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETRO_ARROW = block(AardvarksfurnitureModBlocks.RETRO_ARROW, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> MODERN_BOWL_OF_BALLS = block(AardvarksfurnitureModBlocks.MODERN_BOWL_OF_BALLS, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> BASE_BUST = block(AardvarksfurnitureModBlocks.BASE_BUST, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> SHE_HULK_BUST = block(AardvarksfurnitureModBlocks.SHE_HULK_BUST, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> ALBUM_WEEZER = block(AardvarksfurnitureModBlocks.ALBUM_WEEZER, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> ALBUM_ABBA = block(AardvarksfurnitureModBlocks.ALBUM_ABBA, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> ALBUM_BLONDIE = block(AardvarksfurnitureModBlocks.ALBUM_BLONDIE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> ALBUM_CONCHORDS = block(AardvarksfurnitureModBlocks.ALBUM_CONCHORDS, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> ALBUM_GO_GOS = block(AardvarksfurnitureModBlocks.ALBUM_GO_GOS, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> ALBUM_JOAN_JETT = block(AardvarksfurnitureModBlocks.ALBUM_JOAN_JETT, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> ALBUM_GIANTS = block(AardvarksfurnitureModBlocks.ALBUM_GIANTS, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> ALBUM_DEVO = block(AardvarksfurnitureModBlocks.ALBUM_DEVO, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * The four items from here on come from their own item classes rather than from a block. Their
	 * names are written as literals, so each one must be unique within this register and must be
	 * valid as a resource path (lowercase letters, digits, "_", "-", "." or "/"). A name that
	 * repeats another entry, including one derived from a block id, makes the register reject the
	 * duplicate.
	 */
	public static final RegistryObject<Item> EMPTYMUG = REGISTRY.register("emptymug", () -> new EmptymugItem());
	/**
	 * Each supplier calls a no-argument constructor. Any item properties for these four items,
	 * such as stack size or tab, are set inside those classes, not here.
	 */
	public static final RegistryObject<Item> BAMBOO_MUG = REGISTRY.register("bamboo_mug", () -> new BambooMugItem());
	public static final RegistryObject<Item> FLOWER_BASKET = REGISTRY.register("flower_basket", () -> new FlowerBasketItem());
	/**
	 * Block-backed entries resume after this line; the placement in the file only affects
	 * registration order inside REGISTRY, not behaviour.
	 */
	public static final RegistryObject<Item> ITS_MY_PARTY = REGISTRY.register("its_my_party", () -> new ItsMyPartyItem());
	/**
	 * Tile and stripe entries follow the same single-block path; each stripe colour combination is
	 * its own block, so each gets its own item line.
	 */
	public static final RegistryObject<Item> DINER_TILE = block(AardvarksfurnitureModBlocks.DINER_TILE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> GREEN_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.GREEN_ZEBRA_STRIPE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> PURPLE_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.PURPLE_ZEBRA_STRIPE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> BLACK_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.BLACK_ZEBRA_STRIPE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RED_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.RED_ZEBRA_STRIPE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RED_GREEN_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.RED_GREEN_ZEBRA_STRIPE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> BLACK_AND_PURPLE_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.BLACK_AND_PURPLE_ZEBRA_STRIPE,
			AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> BLACK_AND_RED_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.BLACK_AND_RED_ZEBRA_STRIPE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> PURPLE_AND_GREEN_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.PURPLE_AND_GREEN_ZEBRA_STRIPE,
			AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> MULTI_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.MULTI_ZEBRA_STRIPE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> COZY_CABINET_CORNER = block(AardvarksfurnitureModBlocks.COZY_CABINET_CORNER, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> RETRO_CABINET_CORNR = block(AardvarksfurnitureModBlocks.RETRO_CABINET_CORNR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * Passes null where the other entries pass TAB_COZY_COTTAGE, so this item's properties are
	 * built with no CreativeModeTab object. The item is still registered and still exists under
	 * its block-derived name.
	 */
	public static final RegistryObject<Item> COZY_SHTTERSOPEN = block(AardvarksfurnitureModBlocks.COZY_SHTTERSOPEN, null);
	/**
	 * Also built with a null tab, unlike RETRO_VISION_3000 above, which gets TAB_COZY_COTTAGE.
	 */
	public static final RegistryObject<Item> RETRO_VISION_2 = block(AardvarksfurnitureModBlocks.RETRO_VISION_2, null);
	public static final RegistryObject<Item> STATEMENT_SINK = block(AardvarksfurnitureModBlocks.STATEMENT_SINK, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> STATEMENT_SINK_BLUE = block(AardvarksfurnitureModBlocks.STATEMENT_SINK_BLUE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> MODERN_SINK = block(AardvarksfurnitureModBlocks.MODERN_SINK, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> SPOOKY_SINK = block(AardvarksfurnitureModBlocks.SPOOKY_SINK, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> BLACK_MIRROR = block(AardvarksfurnitureModBlocks.BLACK_MIRROR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> DORIAN_PICTURE = block(AardvarksfurnitureModBlocks.DORIAN_PICTURE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * The numbered DORIAN_PICTURE variants 2 through 4 all pass null, while the unnumbered
	 * DORIAN_PICTURE passes the tab. Only the first of the four gets a CreativeModeTab object.
	 */
	public static final RegistryObject<Item> DORIAN_PICTURE_2 = block(AardvarksfurnitureModBlocks.DORIAN_PICTURE_2, null);
	public static final RegistryObject<Item> DORIAN_PICTURE_3 = block(AardvarksfurnitureModBlocks.DORIAN_PICTURE_3, null);
	public static final RegistryObject<Item> DORIAN_PICTURE_4 = block(AardvarksfurnitureModBlocks.DORIAN_PICTURE_4, null);
	public static final RegistryObject<Item> BLOODY_CHALICE = block(AardvarksfurnitureModBlocks.BLOODY_CHALICE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> SPOOKY_CHANDALIER = block(AardvarksfurnitureModBlocks.SPOOKY_CHANDALIER, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> CANDELABRA = block(AardvarksfurnitureModBlocks.CANDELABRA, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * The gray and black bathtubs are distinct blocks, so they get distinct item names. Each
	 * follows the standard single-block path despite being a large piece of furniture.
	 */
	public static final RegistryObject<Item> GRAY_SPOOKY_CLAW_FOOTED_BATHTUB = block(AardvarksfurnitureModBlocks.GRAY_SPOOKY_CLAW_FOOTED_BATHTUB,
			AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> BLACK_SPOOKY_CLAW_FOOTED_BATHTUB = block(AardvarksfurnitureModBlocks.BLACK_SPOOKY_CLAW_FOOTED_BATHTUB,
			AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> SPOOKY_CHAIR = block(AardvarksfurnitureModBlocks.SPOOKY_CHAIR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> SPOOKY_DINING_TABLE = block(AardvarksfurnitureModBlocks.SPOOKY_DINING_TABLE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> FISH_DISH = block(AardvarksfurnitureModBlocks.FISH_DISH, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> GARGOYLE = block(AardvarksfurnitureModBlocks.GARGOYLE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> GLOB = block(AardvarksfurnitureModBlocks.GLOB, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> PILE_OF_BONES = block(AardvarksfurnitureModBlocks.PILE_OF_BONES, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> SHRIMP_DISH = block(AardvarksfurnitureModBlocks.SHRIMP_DISH, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * Null tab again: of the two shrimp dishes, only SHRIMP_DISH above receives TAB_COZY_COTTAGE.
	 */
	public static final RegistryObject<Item> SHRIMP_DISH_2 = block(AardvarksfurnitureModBlocks.SHRIMP_DISH_2, null);
	public static final RegistryObject<Item> SPOOKY_ARM_CHAIR = block(AardvarksfurnitureModBlocks.SPOOKY_ARM_CHAIR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> SPOOKY_STONE = block(AardvarksfurnitureModBlocks.SPOOKY_STONE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * Same arrangement as the shrimp dishes: SPOOKY_STONE carries the tab, and this second variant
	 * passes null.
	 */
	public static final RegistryObject<Item> SPOOKY_STONE_2 = block(AardvarksfurnitureModBlocks.SPOOKY_STONE_2, null);
	public static final RegistryObject<Item> SPOOKY_DOORBELL = block(AardvarksfurnitureModBlocks.SPOOKY_DOORBELL, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> SPOOKY_FURNANCE = block(AardvarksfurnitureModBlocks.SPOOKY_FURNANCE, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * The L_2 names are used as they stand. Like every other entry, the registry name comes from
	 * the block's id.
	 */
	public static final RegistryObject<Item> L_2_CHAIR = block(AardvarksfurnitureModBlocks.L_2_CHAIR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> HAUNTED_CARPET = block(AardvarksfurnitureModBlocks.HAUNTED_CARPET, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> PEACOCK_CARPET = block(AardvarksfurnitureModBlocks.PEACOCK_CARPET, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> FLOWER_CARPET = block(AardvarksfurnitureModBlocks.FLOWER_CARPET, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> PARALLEL_LINES = block(AardvarksfurnitureModBlocks.PARALLEL_LINES, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> BRANDAELIER_CARPET = block(AardvarksfurnitureModBlocks.BRANDAELIER_CARPET, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> L_2_CARPET = block(AardvarksfurnitureModBlocks.L_2_CARPET, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> PLASTIC_DINOSAUR = block(AardvarksfurnitureModBlocks.PLASTIC_DINOSAUR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	public static final RegistryObject<Item> DOG_CHAIR = block(AardvarksfurnitureModBlocks.DOG_CHAIR, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);
	/**
	 * Null tab for the second dog chair, matching the other numbered variants that skip
	 * TAB_COZY_COTTAGE.
	 */
	public static final RegistryObject<Item> DOG_CHAIR_2 = block(AardvarksfurnitureModBlocks.DOG_CHAIR_2, null);
	/**
	 * Last entry; new block items are usually appended here. Any position after REGISTRY works,
	 * because order only decides the sequence in which the suppliers run.
	 */
	public static final RegistryObject<Item> SID_THE_SLOTH_STUFFED = block(AardvarksfurnitureModBlocks.SID_THE_SLOTH_STUFFED, AardvarksfurnitureModTabs.TAB_COZY_COTTAGE);

	/**
	 * Builds a standard BlockItem registration for one block. The item's name is the string
	 * m_135815_ returns for the block's RegistryObject id, which is known as soon as that
	 * RegistryObject is created, so it can be read eagerly here. Because block.get() is only
	 * called inside the supplier, the block does not need to exist yet when this field is
	 * initialized. Calling get() outside the lambda would fail, since blocks are not registered
	 * during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab argument goes straight into m_41491_ on a fresh Item.Properties, including when
		// it is null. Each call builds its own Properties object, so no settings are shared
		// between items. The returned RegistryObject stays empty until the item registry event
		// runs this supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral rules as block, differing only in the item class it builds. Both
	 * helpers draw names from the same register, so a block passed to both would clash on a
	 * duplicate name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// DoubleHighBlockItem takes the same block-and-properties pair as BlockItem, so the tab is
		// applied in exactly the same way. Only the placement behaviour differs, which is why the
		// two doors route through here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
