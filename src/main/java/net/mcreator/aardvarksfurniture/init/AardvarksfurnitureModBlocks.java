/*
 * Declares every block of the mod in one Forge deferred block register. On the physical client
 * only, it also runs a static setup hook on most of those block classes once client setup begins.
 * Each static field pairs a registry path with a supplier. The suppliers are not called while this
 * class initializes. They run only once the register is attached to the mod event bus and the
 * block registry event fires, and only then does each RegistryObject resolve to its block. The
 * nested handler runs later, during FMLClientSetupEvent, and calls a static registerRenderLayer
 * method on a subset of the same classes, in the same order, so adding a block can mean editing
 * both lists.
 */
package net.mcreator.aardvarksfurniture.init;

import net.mcreator.aardvarksfurniture.block.ACUnitBlock;
import net.mcreator.aardvarksfurniture.block.AlbumAbbaBlock;
import net.mcreator.aardvarksfurniture.block.AlbumBlondieBlock;
import net.mcreator.aardvarksfurniture.block.AlbumConchordsBlock;
import net.mcreator.aardvarksfurniture.block.AlbumDEVOBlock;
import net.mcreator.aardvarksfurniture.block.AlbumGiantsBlock;
import net.mcreator.aardvarksfurniture.block.AlbumGoGosBlock;
import net.mcreator.aardvarksfurniture.block.AlbumJoanJettBlock;
import net.mcreator.aardvarksfurniture.block.AlbumWeezerBlock;
import net.mcreator.aardvarksfurniture.block.AxestumpBlock;
import net.mcreator.aardvarksfurniture.block.BaseBustBlock;
import net.mcreator.aardvarksfurniture.block.BeachTorchBlock;
import net.mcreator.aardvarksfurniture.block.BeachTowelBlock;
import net.mcreator.aardvarksfurniture.block.BirdbathBlock;
import net.mcreator.aardvarksfurniture.block.BlackAndPurpleZebraStripeBlock;
import net.mcreator.aardvarksfurniture.block.BlackAndRedZebraStripeBlock;
import net.mcreator.aardvarksfurniture.block.BlackCozyarmchairBlock;
import net.mcreator.aardvarksfurniture.block.BlackMirrorBlock;
import net.mcreator.aardvarksfurniture.block.BlackSpookyClawFootedBathtubBlock;
import net.mcreator.aardvarksfurniture.block.BlackZebraStripeBlock;
import net.mcreator.aardvarksfurniture.block.BloodyChaliceBlock;
import net.mcreator.aardvarksfurniture.block.BrandaelierCarpetBlock;
import net.mcreator.aardvarksfurniture.block.BroomstandBlock;
import net.mcreator.aardvarksfurniture.block.CandelabraBlock;
import net.mcreator.aardvarksfurniture.block.CatbedBlock;
import net.mcreator.aardvarksfurniture.block.ChickenJarBlock;
import net.mcreator.aardvarksfurniture.block.CozyArmchairBlock;
import net.mcreator.aardvarksfurniture.block.CozyCabinetBlock;
import net.mcreator.aardvarksfurniture.block.CozyCabinetCornerBlock;
import net.mcreator.aardvarksfurniture.block.CozyCactusBlock;
import net.mcreator.aardvarksfurniture.block.CozyCoutnertopBlock;
import net.mcreator.aardvarksfurniture.block.CozyDoorBlock;
import net.mcreator.aardvarksfurniture.block.CozyDresserBlock;
import net.mcreator.aardvarksfurniture.block.CozyLampBlock;
import net.mcreator.aardvarksfurniture.block.CozyMacrameBlock;
import net.mcreator.aardvarksfurniture.block.CozyShttersopenBlock;
import net.mcreator.aardvarksfurniture.block.CozyShuttersBlock;
import net.mcreator.aardvarksfurniture.block.CozyendtableBlock;
import net.mcreator.aardvarksfurniture.block.CozymatBlock;
import net.mcreator.aardvarksfurniture.block.DarkChair1Block;
import net.mcreator.aardvarksfurniture.block.DarkChair2Block;
import net.mcreator.aardvarksfurniture.block.DinerTileBlock;
import net.mcreator.aardvarksfurniture.block.DogChair2Block;
import net.mcreator.aardvarksfurniture.block.DogChairBlock;
import net.mcreator.aardvarksfurniture.block.DorianPicture2Block;
import net.mcreator.aardvarksfurniture.block.DorianPicture3Block;
import net.mcreator.aardvarksfurniture.block.DorianPicture4Block;
import net.mcreator.aardvarksfurniture.block.DorianPictureBlock;
import net.mcreator.aardvarksfurniture.block.FishDishBlock;
import net.mcreator.aardvarksfurniture.block.FlowerCarpetBlock;
import net.mcreator.aardvarksfurniture.block.FruitBasketBlock;
import net.mcreator.aardvarksfurniture.block.GardenGnomeBlock;
import net.mcreator.aardvarksfurniture.block.GargoyleBlock;
import net.mcreator.aardvarksfurniture.block.GlobBlock;
import net.mcreator.aardvarksfurniture.block.GraySpookyClawFootedBathtubBlock;
import net.mcreator.aardvarksfurniture.block.GreenZebraStripeBlock;
import net.mcreator.aardvarksfurniture.block.HauntedCarpetBlock;
import net.mcreator.aardvarksfurniture.block.L2CarpetBlock;
import net.mcreator.aardvarksfurniture.block.L2ChairBlock;
import net.mcreator.aardvarksfurniture.block.LightBoxBlock;
import net.mcreator.aardvarksfurniture.block.MarvellousShieldBlock;
import net.mcreator.aardvarksfurniture.block.ModernBowlOfBallsBlock;
import net.mcreator.aardvarksfurniture.block.ModernCabinetBlock;
import net.mcreator.aardvarksfurniture.block.ModernCounterBlock;
import net.mcreator.aardvarksfurniture.block.ModernSinkBlock;
import net.mcreator.aardvarksfurniture.block.ModernWoodCabinetBlock;
import net.mcreator.aardvarksfurniture.block.ModernWoodCounterBlock;
import net.mcreator.aardvarksfurniture.block.MultiZebraStripeBlock;
import net.mcreator.aardvarksfurniture.block.OyCandleBlock;
import net.mcreator.aardvarksfurniture.block.ParallelLinesBlock;
import net.mcreator.aardvarksfurniture.block.PeacockCarpetBlock;
import net.mcreator.aardvarksfurniture.block.PeirceCupBlock;
import net.mcreator.aardvarksfurniture.block.PeirceNapkinHolderBlock;
import net.mcreator.aardvarksfurniture.block.PicnicBasketBlock;
import net.mcreator.aardvarksfurniture.block.PierceChairBlock;
import net.mcreator.aardvarksfurniture.block.PierceTableBlock;
import net.mcreator.aardvarksfurniture.block.PileOfBonesBlock;
import net.mcreator.aardvarksfurniture.block.PlanktonDollBlock;
import net.mcreator.aardvarksfurniture.block.PlasticDinosaurBlock;
import net.mcreator.aardvarksfurniture.block.PottedAloeBlock;
import net.mcreator.aardvarksfurniture.block.PurpleAndGreenZebraStripeBlock;
import net.mcreator.aardvarksfurniture.block.PurpleZebraStripeBlock;
import net.mcreator.aardvarksfurniture.block.PurplecozyarmchairBlock;
import net.mcreator.aardvarksfurniture.block.RedGreenZebraStripeBlock;
import net.mcreator.aardvarksfurniture.block.RedZebraStripeBlock;
import net.mcreator.aardvarksfurniture.block.RedcozyarmchairBlock;
import net.mcreator.aardvarksfurniture.block.RetroArrowBlock;
import net.mcreator.aardvarksfurniture.block.RetroCabanaDoorBlock;
import net.mcreator.aardvarksfurniture.block.RetroCabinetCornrBlock;
import net.mcreator.aardvarksfurniture.block.RetroCabintBlock;
import net.mcreator.aardvarksfurniture.block.RetroCounterBlock;
import net.mcreator.aardvarksfurniture.block.RetroDoorBlock;
import net.mcreator.aardvarksfurniture.block.RetroDresserBlock;
import net.mcreator.aardvarksfurniture.block.RetroMicrowaveBlock;
import net.mcreator.aardvarksfurniture.block.RetroRadioBlock;
import net.mcreator.aardvarksfurniture.block.RetroRedChairBlock;
import net.mcreator.aardvarksfurniture.block.RetroRedTableBlock;
import net.mcreator.aardvarksfurniture.block.RetroShelfBlock;
import net.mcreator.aardvarksfurniture.block.RetroSinkBlock;
import net.mcreator.aardvarksfurniture.block.RetroTealChairBlock;
import net.mcreator.aardvarksfurniture.block.RetroTealTableBlock;
import net.mcreator.aardvarksfurniture.block.RetroVision2Block;
import net.mcreator.aardvarksfurniture.block.RetroVision3000Block;
import net.mcreator.aardvarksfurniture.block.RetrolampBlock;
import net.mcreator.aardvarksfurniture.block.SailboatPaintingBlock;
import net.mcreator.aardvarksfurniture.block.SheHulkBustBlock;
import net.mcreator.aardvarksfurniture.block.ShoestandBlock;
import net.mcreator.aardvarksfurniture.block.ShrimpDish2Block;
import net.mcreator.aardvarksfurniture.block.ShrimpDishBlock;
import net.mcreator.aardvarksfurniture.block.SidTheSlothStuffedBlock;
import net.mcreator.aardvarksfurniture.block.SimpleFishBowlBlock;
import net.mcreator.aardvarksfurniture.block.SpookyArmChairBlock;
import net.mcreator.aardvarksfurniture.block.SpookyChairBlock;
import net.mcreator.aardvarksfurniture.block.SpookyChandalierBlock;
import net.mcreator.aardvarksfurniture.block.SpookyDiningTableBlock;
import net.mcreator.aardvarksfurniture.block.SpookyDoorbellBlock;
import net.mcreator.aardvarksfurniture.block.SpookyFurnanceBlock;
import net.mcreator.aardvarksfurniture.block.SpookySinkBlock;
import net.mcreator.aardvarksfurniture.block.SpookyStone2Block;
import net.mcreator.aardvarksfurniture.block.SpookyStoneBlock;
import net.mcreator.aardvarksfurniture.block.StatementSinkBlock;
import net.mcreator.aardvarksfurniture.block.StatementSinkBlueBlock;
import net.mcreator.aardvarksfurniture.block.TeakettleBlock;
import net.mcreator.aardvarksfurniture.block.TypeWriterBlock;
import net.mcreator.aardvarksfurniture.block.ZebraCabinetBlock;
import net.mcreator.aardvarksfurniture.block.ZebraCounterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per block. Loading this class runs every
 * register call below in source order. That only queues suppliers, so the class must be
 * initialized and its register attached to the mod event bus before the block registry event
 * fires, or none of these blocks will exist.
 */
public class AardvarksfurnitureModBlocks {
	/**
	 * The second argument is the namespace for every id in this register, so each path below
	 * becomes "aardvarksfurniture:<path>". For example, "cozy_door" becomes
	 * "aardvarksfurniture:cozy_door". Namespace and paths must follow resource-location rules
	 * (lowercase letters, digits, underscore, hyphen, dot, slash), otherwise building the id
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aardvarksfurniture");
	/**
	 * Each register call stores the lambda, not a block. The constructor runs once, when the
	 * registry event is handled, and the returned RegistryObject stays empty until then. Calling
	 * get() on any of these fields during class initialization or mod construction therefore
	 * fails. Registering the same path twice in one DeferredRegister throws, so every path string
	 * below must stay unique.
	 */
	public static final RegistryObject<Block> COZY_DOOR = REGISTRY.register("cozy_door", () -> new CozyDoorBlock());
	/**
	 * The Java field name and the registry path are independent. Only the path string is saved in
	 * worlds and used to find blockstate and model files named after the id. Renaming a field is a
	 * Java-only change, while changing a path leaves worlds that saved the old id with no matching
	 * block.
	 */
	public static final RegistryObject<Block> RETRO_DOOR = REGISTRY.register("retro_door", () -> new RetroDoorBlock());
	public static final RegistryObject<Block> COZY_SHUTTERS = REGISTRY.register("cozy_shutters", () -> new CozyShuttersBlock());
	public static final RegistryObject<Block> RETRO_CABANA_DOOR = REGISTRY.register("retro_cabana_door", () -> new RetroCabanaDoorBlock());
	/**
	 * Paths are kept exactly as written, here "cozy_coutnertop" and later "retro_cabint",
	 * "retro_cabinet_cornr" and "cozy_shttersopen". Resource files and saved worlds refer to these
	 * exact strings, so changing one here alone breaks those links. This entry is also the only
	 * one among the first fourteen without a registerRenderLayer call in the client handler.
	 */
	public static final RegistryObject<Block> COZY_COUTNERTOP = REGISTRY.register("cozy_coutnertop", () -> new CozyCoutnertopBlock());
	public static final RegistryObject<Block> COZY_CABINET = REGISTRY.register("cozy_cabinet", () -> new CozyCabinetBlock());
	public static final RegistryObject<Block> RETRO_COUNTER = REGISTRY.register("retro_counter", () -> new RetroCounterBlock());
	public static final RegistryObject<Block> RETRO_CABINT = REGISTRY.register("retro_cabint", () -> new RetroCabintBlock());
	public static final RegistryObject<Block> MODERN_CABINET = REGISTRY.register("modern_cabinet", () -> new ModernCabinetBlock());
	public static final RegistryObject<Block> MODERN_COUNTER = REGISTRY.register("modern_counter", () -> new ModernCounterBlock());
	/**
	 * zebra_counter and zebra_cabinet are separate from the zebra stripe group registered later.
	 * These two do get hook calls in the client handler, while the stripe entries do not.
	 */
	public static final RegistryObject<Block> ZEBRA_COUNTER = REGISTRY.register("zebra_counter", () -> new ZebraCounterBlock());
	public static final RegistryObject<Block> ZEBRA_CABINET = REGISTRY.register("zebra_cabinet", () -> new ZebraCabinetBlock());
	public static final RegistryObject<Block> MODERN_WOOD_COUNTER = REGISTRY.register("modern_wood_counter", () -> new ModernWoodCounterBlock());
	public static final RegistryObject<Block> MODERN_WOOD_CABINET = REGISTRY.register("modern_wood_cabinet", () -> new ModernWoodCabinetBlock());
	public static final RegistryObject<Block> TEAKETTLE = REGISTRY.register("teakettle", () -> new TeakettleBlock());
	/**
	 * Digits are legal in paths, so "retro_vision_3000" and the later "retro_vision_2" are two
	 * unrelated ids. Nothing in this register links numbered names together.
	 */
	public static final RegistryObject<Block> RETRO_VISION_3000 = REGISTRY.register("retro_vision_3000", () -> new RetroVision3000Block());
	public static final RegistryObject<Block> TYPE_WRITER = REGISTRY.register("type_writer", () -> new TypeWriterBlock());
	public static final RegistryObject<Block> RETRO_RADIO = REGISTRY.register("retro_radio", () -> new RetroRadioBlock());
	public static final RegistryObject<Block> PICNIC_BASKET = REGISTRY.register("picnic_basket", () -> new PicnicBasketBlock());
	public static final RegistryObject<Block> COZYMAT = REGISTRY.register("cozymat", () -> new CozymatBlock());
	public static final RegistryObject<Block> BEACH_TOWEL = REGISTRY.register("beach_towel", () -> new BeachTowelBlock());
	/**
	 * Numbered variants such as dark_chair_1 and dark_chair_2 are separate registry entries backed
	 * by separate classes. Each therefore needs its own register line and its own hook call; both
	 * have one.
	 */
	public static final RegistryObject<Block> DARK_CHAIR_1 = REGISTRY.register("dark_chair_1", () -> new DarkChair1Block());
	public static final RegistryObject<Block> DARK_CHAIR_2 = REGISTRY.register("dark_chair_2", () -> new DarkChair2Block());
	public static final RegistryObject<Block> COZY_ARMCHAIR = REGISTRY.register("cozy_armchair", () -> new CozyArmchairBlock());
	public static final RegistryObject<Block> PURPLECOZYARMCHAIR = REGISTRY.register("purplecozyarmchair", () -> new PurplecozyarmchairBlock());
	public static final RegistryObject<Block> REDCOZYARMCHAIR = REGISTRY.register("redcozyarmchair", () -> new RedcozyarmchairBlock());
	public static final RegistryObject<Block> BLACK_COZYARMCHAIR = REGISTRY.register("black_cozyarmchair", () -> new BlackCozyarmchairBlock());
	public static final RegistryObject<Block> RETRO_RED_CHAIR = REGISTRY.register("retro_red_chair", () -> new RetroRedChairBlock());
	public static final RegistryObject<Block> RETRO_TEAL_CHAIR = REGISTRY.register("retro_teal_chair", () -> new RetroTealChairBlock());
	public static final RegistryObject<Block> PIERCE_CHAIR = REGISTRY.register("pierce_chair", () -> new PierceChairBlock());
	/**
	 * Every field is typed RegistryObject<Block>, not the concrete class. Code that needs a member
	 * specific to a class such as ACUnitBlock must cast the result of get(), and that only works
	 * after registration has filled the object.
	 */
	public static final RegistryObject<Block> AC_UNIT = REGISTRY.register("ac_unit", () -> new ACUnitBlock());
	public static final RegistryObject<Block> COZY_MACRAME = REGISTRY.register("cozy_macrame", () -> new CozyMacrameBlock());
	public static final RegistryObject<Block> BROOMSTAND = REGISTRY.register("broomstand", () -> new BroomstandBlock());
	public static final RegistryObject<Block> RETRO_SHELF = REGISTRY.register("retro_shelf", () -> new RetroShelfBlock());
	public static final RegistryObject<Block> SHOESTAND = REGISTRY.register("shoestand", () -> new ShoestandBlock());
	public static final RegistryObject<Block> COZY_LAMP = REGISTRY.register("cozy_lamp", () -> new CozyLampBlock());
	public static final RegistryObject<Block> CATBED = REGISTRY.register("catbed", () -> new CatbedBlock());
	public static final RegistryObject<Block> AXESTUMP = REGISTRY.register("axestump", () -> new AxestumpBlock());
	public static final RegistryObject<Block> FRUIT_BASKET = REGISTRY.register("fruit_basket", () -> new FruitBasketBlock());
	public static final RegistryObject<Block> COZYENDTABLE = REGISTRY.register("cozyendtable", () -> new CozyendtableBlock());
	public static final RegistryObject<Block> COZY_CACTUS = REGISTRY.register("cozy_cactus", () -> new CozyCactusBlock());
	public static final RegistryObject<Block> GARDEN_GNOME = REGISTRY.register("garden_gnome", () -> new GardenGnomeBlock());
	public static final RegistryObject<Block> COZY_DRESSER = REGISTRY.register("cozy_dresser", () -> new CozyDresserBlock());
	public static final RegistryObject<Block> BIRDBATH = REGISTRY.register("birdbath", () -> new BirdbathBlock());
	public static final RegistryObject<Block> CHICKEN_JAR = REGISTRY.register("chicken_jar", () -> new ChickenJarBlock());
	public static final RegistryObject<Block> PEIRCE_CUP = REGISTRY.register("peirce_cup", () -> new PeirceCupBlock());
	public static final RegistryObject<Block> PEIRCE_NAPKIN_HOLDER = REGISTRY.register("peirce_napkin_holder", () -> new PeirceNapkinHolderBlock());
	public static final RegistryObject<Block> PIERCE_TABLE = REGISTRY.register("pierce_table", () -> new PierceTableBlock());
	public static final RegistryObject<Block> MARVELLOUS_SHIELD = REGISTRY.register("marvellous_shield", () -> new MarvellousShieldBlock());
	public static final RegistryObject<Block> SIMPLE_FISH_BOWL = REGISTRY.register("simple_fish_bowl", () -> new SimpleFishBowlBlock());
	public static final RegistryObject<Block> BEACH_TORCH = REGISTRY.register("beach_torch", () -> new BeachTorchBlock());
	public static final RegistryObject<Block> RETRO_RED_TABLE = REGISTRY.register("retro_red_table", () -> new RetroRedTableBlock());
	public static final RegistryObject<Block> RETRO_TEAL_TABLE = REGISTRY.register("retro_teal_table", () -> new RetroTealTableBlock());
	public static final RegistryObject<Block> RETRO_DRESSER = REGISTRY.register("retro_dresser", () -> new RetroDresserBlock());
	public static final RegistryObject<Block> RETROLAMP = REGISTRY.register("retrolamp", () -> new RetrolampBlock());
	public static final RegistryObject<Block> RETRO_SINK = REGISTRY.register("retro_sink", () -> new RetroSinkBlock());
	public static final RegistryObject<Block> POTTED_ALOE = REGISTRY.register("potted_aloe", () -> new PottedAloeBlock());
	public static final RegistryObject<Block> SAILBOAT_PAINTING = REGISTRY.register("sailboat_painting", () -> new SailboatPaintingBlock());
	public static final RegistryObject<Block> RETRO_MICROWAVE = REGISTRY.register("retro_microwave", () -> new RetroMicrowaveBlock());
	public static final RegistryObject<Block> PLANKTON_DOLL = REGISTRY.register("plankton_doll", () -> new PlanktonDollBlock());
	public static final RegistryObject<Block> LIGHT_BOX = REGISTRY.register("light_box", () -> new LightBoxBlock());
	public static final RegistryObject<Block> OY_CANDLE = REGISTRY.register("oy_candle", () -> new OyCandleBlock());
	public static final RegistryObject<Block> RETRO_ARROW = REGISTRY.register("retro_arrow", () -> new RetroArrowBlock());
	public static final RegistryObject<Block> MODERN_BOWL_OF_BALLS = REGISTRY.register("modern_bowl_of_balls", () -> new ModernBowlOfBallsBlock());
	public static final RegistryObject<Block> BASE_BUST = REGISTRY.register("base_bust", () -> new BaseBustBlock());
	public static final RegistryObject<Block> SHE_HULK_BUST = REGISTRY.register("she_hulk_bust", () -> new SheHulkBustBlock());
	/**
	 * The eight album entries, like every entry here, are registered in the same order as their
	 * hook calls in the client handler. That makes it possible to compare the two lists line by
	 * line when checking that a block got its call.
	 */
	public static final RegistryObject<Block> ALBUM_WEEZER = REGISTRY.register("album_weezer", () -> new AlbumWeezerBlock());
	public static final RegistryObject<Block> ALBUM_ABBA = REGISTRY.register("album_abba", () -> new AlbumAbbaBlock());
	public static final RegistryObject<Block> ALBUM_BLONDIE = REGISTRY.register("album_blondie", () -> new AlbumBlondieBlock());
	public static final RegistryObject<Block> ALBUM_CONCHORDS = REGISTRY.register("album_conchords", () -> new AlbumConchordsBlock());
	public static final RegistryObject<Block> ALBUM_GO_GOS = REGISTRY.register("album_go_gos", () -> new AlbumGoGosBlock());
	public static final RegistryObject<Block> ALBUM_JOAN_JETT = REGISTRY.register("album_joan_jett", () -> new AlbumJoanJettBlock());
	public static final RegistryObject<Block> ALBUM_GIANTS = REGISTRY.register("album_giants", () -> new AlbumGiantsBlock());
	public static final RegistryObject<Block> ALBUM_DEVO = REGISTRY.register("album_devo", () -> new AlbumDEVOBlock());
	/**
	 * diner_tile and the nine zebra stripe entries after it are registered but have no
	 * registerRenderLayer call in the client handler. Nothing in this file runs client setup for
	 * them, and a call must be added there if one is ever needed.
	 */
	public static final RegistryObject<Block> DINER_TILE = REGISTRY.register("diner_tile", () -> new DinerTileBlock());
	public static final RegistryObject<Block> GREEN_ZEBRA_STRIPE = REGISTRY.register("green_zebra_stripe", () -> new GreenZebraStripeBlock());
	public static final RegistryObject<Block> PURPLE_ZEBRA_STRIPE = REGISTRY.register("purple_zebra_stripe", () -> new PurpleZebraStripeBlock());
	public static final RegistryObject<Block> BLACK_ZEBRA_STRIPE = REGISTRY.register("black_zebra_stripe", () -> new BlackZebraStripeBlock());
	public static final RegistryObject<Block> RED_ZEBRA_STRIPE = REGISTRY.register("red_zebra_stripe", () -> new RedZebraStripeBlock());
	public static final RegistryObject<Block> RED_GREEN_ZEBRA_STRIPE = REGISTRY.register("red_green_zebra_stripe", () -> new RedGreenZebraStripeBlock());
	public static final RegistryObject<Block> BLACK_AND_PURPLE_ZEBRA_STRIPE = REGISTRY.register("black_and_purple_zebra_stripe", () -> new BlackAndPurpleZebraStripeBlock());
	public static final RegistryObject<Block> BLACK_AND_RED_ZEBRA_STRIPE = REGISTRY.register("black_and_red_zebra_stripe", () -> new BlackAndRedZebraStripeBlock());
	public static final RegistryObject<Block> PURPLE_AND_GREEN_ZEBRA_STRIPE = REGISTRY.register("purple_and_green_zebra_stripe", () -> new PurpleAndGreenZebraStripeBlock());
	public static final RegistryObject<Block> MULTI_ZEBRA_STRIPE = REGISTRY.register("multi_zebra_stripe", () -> new MultiZebraStripeBlock());
	/**
	 * The corner entries are blocks separate from cozy_cabinet and retro_cabint, each with its own
	 * class and id. All four of these cabinet entries receive hook calls.
	 */
	public static final RegistryObject<Block> COZY_CABINET_CORNER = REGISTRY.register("cozy_cabinet_corner", () -> new CozyCabinetCornerBlock());
	public static final RegistryObject<Block> RETRO_CABINET_CORNR = REGISTRY.register("retro_cabinet_cornr", () -> new RetroCabinetCornrBlock());
	/**
	 * cozy_shttersopen and cozy_shutters are two distinct registry entries with two classes. Each
	 * gets its own hook call, and neither id is derived from the other.
	 */
	public static final RegistryObject<Block> COZY_SHTTERSOPEN = REGISTRY.register("cozy_shttersopen", () -> new CozyShttersopenBlock());
	public static final RegistryObject<Block> RETRO_VISION_2 = REGISTRY.register("retro_vision_2", () -> new RetroVision2Block());
	/**
	 * Each colour variant, such as statement_sink and statement_sink_blue, is its own registry
	 * entry rather than one block with a variant. Each therefore has its own id, resource files
	 * and hook call.
	 */
	public static final RegistryObject<Block> STATEMENT_SINK = REGISTRY.register("statement_sink", () -> new StatementSinkBlock());
	public static final RegistryObject<Block> STATEMENT_SINK_BLUE = REGISTRY.register("statement_sink_blue", () -> new StatementSinkBlueBlock());
	public static final RegistryObject<Block> MODERN_SINK = REGISTRY.register("modern_sink", () -> new ModernSinkBlock());
	public static final RegistryObject<Block> SPOOKY_SINK = REGISTRY.register("spooky_sink", () -> new SpookySinkBlock());
	public static final RegistryObject<Block> BLACK_MIRROR = REGISTRY.register("black_mirror", () -> new BlackMirrorBlock());
	/**
	 * The first picture has no numeric suffix, so its id is "aardvarksfurniture:dorian_picture",
	 * not one ending in "_1". Lookups by id must use the exact path, while the numbered ones run
	 * from 2 to 4.
	 */
	public static final RegistryObject<Block> DORIAN_PICTURE = REGISTRY.register("dorian_picture", () -> new DorianPictureBlock());
	public static final RegistryObject<Block> DORIAN_PICTURE_2 = REGISTRY.register("dorian_picture_2", () -> new DorianPicture2Block());
	public static final RegistryObject<Block> DORIAN_PICTURE_3 = REGISTRY.register("dorian_picture_3", () -> new DorianPicture3Block());
	public static final RegistryObject<Block> DORIAN_PICTURE_4 = REGISTRY.register("dorian_picture_4", () -> new DorianPicture4Block());
	public static final RegistryObject<Block> BLOODY_CHALICE = REGISTRY.register("bloody_chalice", () -> new BloodyChaliceBlock());
	public static final RegistryObject<Block> SPOOKY_CHANDALIER = REGISTRY.register("spooky_chandalier", () -> new SpookyChandalierBlock());
	public static final RegistryObject<Block> CANDELABRA = REGISTRY.register("candelabra", () -> new CandelabraBlock());
	public static final RegistryObject<Block> GRAY_SPOOKY_CLAW_FOOTED_BATHTUB = REGISTRY.register("gray_spooky_claw_footed_bathtub", () -> new GraySpookyClawFootedBathtubBlock());
	public static final RegistryObject<Block> BLACK_SPOOKY_CLAW_FOOTED_BATHTUB = REGISTRY.register("black_spooky_claw_footed_bathtub", () -> new BlackSpookyClawFootedBathtubBlock());
	public static final RegistryObject<Block> SPOOKY_CHAIR = REGISTRY.register("spooky_chair", () -> new SpookyChairBlock());
	public static final RegistryObject<Block> SPOOKY_DINING_TABLE = REGISTRY.register("spooky_dining_table", () -> new SpookyDiningTableBlock());
	public static final RegistryObject<Block> FISH_DISH = REGISTRY.register("fish_dish", () -> new FishDishBlock());
	public static final RegistryObject<Block> GARGOYLE = REGISTRY.register("gargoyle", () -> new GargoyleBlock());
	public static final RegistryObject<Block> GLOB = REGISTRY.register("glob", () -> new GlobBlock());
	public static final RegistryObject<Block> PILE_OF_BONES = REGISTRY.register("pile_of_bones", () -> new PileOfBonesBlock());
	/**
	 * shrimp_dish and shrimp_dish_2 follow the same naming as the pictures, with no suffix on the
	 * first. The same holds for spooky_stone and spooky_stone_2 below.
	 */
	public static final RegistryObject<Block> SHRIMP_DISH = REGISTRY.register("shrimp_dish", () -> new ShrimpDishBlock());
	public static final RegistryObject<Block> SHRIMP_DISH_2 = REGISTRY.register("shrimp_dish_2", () -> new ShrimpDish2Block());
	public static final RegistryObject<Block> SPOOKY_ARM_CHAIR = REGISTRY.register("spooky_arm_chair", () -> new SpookyArmChairBlock());
	public static final RegistryObject<Block> SPOOKY_STONE = REGISTRY.register("spooky_stone", () -> new SpookyStoneBlock());
	public static final RegistryObject<Block> SPOOKY_STONE_2 = REGISTRY.register("spooky_stone_2", () -> new SpookyStone2Block());
	public static final RegistryObject<Block> SPOOKY_DOORBELL = REGISTRY.register("spooky_doorbell", () -> new SpookyDoorbellBlock());
	/**
	 * The field is SPOOKY_FURNANCE while the path is "spooky_furnance". Ids, commands and resource
	 * files use the path, and Java code uses the field, so a text search for one spelling will not
	 * find the other.
	 */
	public static final RegistryObject<Block> SPOOKY_FURNANCE = REGISTRY.register("spooky_furnance", () -> new SpookyFurnanceBlock());
	/**
	 * The field L_2_CHAIR maps to the path "l_2_chair", the full id "aardvarksfurniture:l_2_chair"
	 * and the class L2ChairBlock. Field, path and class spell the digit differently, and only the
	 * path is part of the id.
	 */
	public static final RegistryObject<Block> L_2_CHAIR = REGISTRY.register("l_2_chair", () -> new L2ChairBlock());
	/**
	 * The six entries from haunted_carpet to l_2_carpet have no registerRenderLayer call in the
	 * client handler. l_2_chair just above does have one, so the shared prefix does not decide
	 * coverage.
	 */
	public static final RegistryObject<Block> HAUNTED_CARPET = REGISTRY.register("haunted_carpet", () -> new HauntedCarpetBlock());
	public static final RegistryObject<Block> PEACOCK_CARPET = REGISTRY.register("peacock_carpet", () -> new PeacockCarpetBlock());
	public static final RegistryObject<Block> FLOWER_CARPET = REGISTRY.register("flower_carpet", () -> new FlowerCarpetBlock());
	public static final RegistryObject<Block> PARALLEL_LINES = REGISTRY.register("parallel_lines", () -> new ParallelLinesBlock());
	public static final RegistryObject<Block> BRANDAELIER_CARPET = REGISTRY.register("brandaelier_carpet", () -> new BrandaelierCarpetBlock());
	public static final RegistryObject<Block> L_2_CARPET = REGISTRY.register("l_2_carpet", () -> new L2CarpetBlock());
	/**
	 * From here to the end, every entry has a hook call again. These four are also the last four
	 * calls in the handler, in the same order.
	 */
	public static final RegistryObject<Block> PLASTIC_DINOSAUR = REGISTRY.register("plastic_dinosaur", () -> new PlasticDinosaurBlock());
	public static final RegistryObject<Block> DOG_CHAIR = REGISTRY.register("dog_chair", () -> new DogChairBlock());
	public static final RegistryObject<Block> DOG_CHAIR_2 = REGISTRY.register("dog_chair_2", () -> new DogChair2Block());
	/**
	 * A block appended after this line is registered automatically once the register runs. It only
	 * gets the client hook if a matching call is also appended at the end of clientSetup.
	 */
	public static final RegistryObject<Block> SID_THE_SLOTH_STUFFED = REGISTRY.register("sid_the_sloth_stuffed", () -> new SidTheSlothStuffedBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so every RegistryObject above is
		 * filled by the time this runs. Of the 126 blocks registered above, 109 get a call here.
		 * The 17 without one are cozy_coutnertop, diner_tile, the nine zebra stripe entries and
		 * the six entries from haunted_carpet to l_2_carpet.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls go to static methods on the block classes, not to the registered
			// instances, so they never read the RegistryObject fields. The event parameter is not
			// used. The calls follow registration order, which is what lets this list be compared
			// against the fields above.
			CozyDoorBlock.registerRenderLayer();
			RetroDoorBlock.registerRenderLayer();
			CozyShuttersBlock.registerRenderLayer();
			RetroCabanaDoorBlock.registerRenderLayer();
			// CozyCabinetBlock follows RetroCabanaDoorBlock directly, because cozy_coutnertop,
			// registered between those two, has no call here.
			CozyCabinetBlock.registerRenderLayer();
			RetroCounterBlock.registerRenderLayer();
			RetroCabintBlock.registerRenderLayer();
			ModernCabinetBlock.registerRenderLayer();
			ModernCounterBlock.registerRenderLayer();
			ZebraCounterBlock.registerRenderLayer();
			ZebraCabinetBlock.registerRenderLayer();
			ModernWoodCounterBlock.registerRenderLayer();
			ModernWoodCabinetBlock.registerRenderLayer();
			TeakettleBlock.registerRenderLayer();
			RetroVision3000Block.registerRenderLayer();
			TypeWriterBlock.registerRenderLayer();
			RetroRadioBlock.registerRenderLayer();
			PicnicBasketBlock.registerRenderLayer();
			CozymatBlock.registerRenderLayer();
			BeachTowelBlock.registerRenderLayer();
			DarkChair1Block.registerRenderLayer();
			DarkChair2Block.registerRenderLayer();
			CozyArmchairBlock.registerRenderLayer();
			PurplecozyarmchairBlock.registerRenderLayer();
			RedcozyarmchairBlock.registerRenderLayer();
			BlackCozyarmchairBlock.registerRenderLayer();
			RetroRedChairBlock.registerRenderLayer();
			RetroTealChairBlock.registerRenderLayer();
			PierceChairBlock.registerRenderLayer();
			// ACUnitBlock comes right after PierceChairBlock, as in the register. The hook list
			// has no gaps in this stretch.
			ACUnitBlock.registerRenderLayer();
			CozyMacrameBlock.registerRenderLayer();
			BroomstandBlock.registerRenderLayer();
			RetroShelfBlock.registerRenderLayer();
			ShoestandBlock.registerRenderLayer();
			CozyLampBlock.registerRenderLayer();
			CatbedBlock.registerRenderLayer();
			AxestumpBlock.registerRenderLayer();
			FruitBasketBlock.registerRenderLayer();
			CozyendtableBlock.registerRenderLayer();
			CozyCactusBlock.registerRenderLayer();
			GardenGnomeBlock.registerRenderLayer();
			CozyDresserBlock.registerRenderLayer();
			BirdbathBlock.registerRenderLayer();
			ChickenJarBlock.registerRenderLayer();
			PeirceCupBlock.registerRenderLayer();
			PeirceNapkinHolderBlock.registerRenderLayer();
			PierceTableBlock.registerRenderLayer();
			MarvellousShieldBlock.registerRenderLayer();
			SimpleFishBowlBlock.registerRenderLayer();
			BeachTorchBlock.registerRenderLayer();
			RetroRedTableBlock.registerRenderLayer();
			RetroTealTableBlock.registerRenderLayer();
			RetroDresserBlock.registerRenderLayer();
			RetrolampBlock.registerRenderLayer();
			RetroSinkBlock.registerRenderLayer();
			PottedAloeBlock.registerRenderLayer();
			SailboatPaintingBlock.registerRenderLayer();
			RetroMicrowaveBlock.registerRenderLayer();
			PlanktonDollBlock.registerRenderLayer();
			LightBoxBlock.registerRenderLayer();
			OyCandleBlock.registerRenderLayer();
			RetroArrowBlock.registerRenderLayer();
			ModernBowlOfBallsBlock.registerRenderLayer();
			BaseBustBlock.registerRenderLayer();
			SheHulkBustBlock.registerRenderLayer();
			// The eight album calls match the eight album registrations one for one. Right after
			// them, the register's diner_tile and zebra stripe entries are skipped, so the next
			// call is the cozy corner one.
			AlbumWeezerBlock.registerRenderLayer();
			AlbumAbbaBlock.registerRenderLayer();
			AlbumBlondieBlock.registerRenderLayer();
			AlbumConchordsBlock.registerRenderLayer();
			AlbumGoGosBlock.registerRenderLayer();
			AlbumJoanJettBlock.registerRenderLayer();
			AlbumGiantsBlock.registerRenderLayer();
			AlbumDEVOBlock.registerRenderLayer();
			// This call resumes after the skipped diner_tile and stripe entries. The calls from
			// here to the end of the sink group match the register again one for one.
			CozyCabinetCornerBlock.registerRenderLayer();
			RetroCabinetCornrBlock.registerRenderLayer();
			CozyShttersopenBlock.registerRenderLayer();
			RetroVision2Block.registerRenderLayer();
			StatementSinkBlock.registerRenderLayer();
			StatementSinkBlueBlock.registerRenderLayer();
			ModernSinkBlock.registerRenderLayer();
			SpookySinkBlock.registerRenderLayer();
			BlackMirrorBlock.registerRenderLayer();
			DorianPictureBlock.registerRenderLayer();
			DorianPicture2Block.registerRenderLayer();
			DorianPicture3Block.registerRenderLayer();
			DorianPicture4Block.registerRenderLayer();
			BloodyChaliceBlock.registerRenderLayer();
			SpookyChandalierBlock.registerRenderLayer();
			CandelabraBlock.registerRenderLayer();
			GraySpookyClawFootedBathtubBlock.registerRenderLayer();
			BlackSpookyClawFootedBathtubBlock.registerRenderLayer();
			SpookyChairBlock.registerRenderLayer();
			SpookyDiningTableBlock.registerRenderLayer();
			FishDishBlock.registerRenderLayer();
			GargoyleBlock.registerRenderLayer();
			GlobBlock.registerRenderLayer();
			PileOfBonesBlock.registerRenderLayer();
			ShrimpDishBlock.registerRenderLayer();
			ShrimpDish2Block.registerRenderLayer();
			SpookyArmChairBlock.registerRenderLayer();
			SpookyStoneBlock.registerRenderLayer();
			SpookyStone2Block.registerRenderLayer();
			SpookyDoorbellBlock.registerRenderLayer();
			SpookyFurnanceBlock.registerRenderLayer();
			// L2ChairBlock is the only class in the register's range from l_2_chair to l_2_carpet
			// that gets a call. The next call jumps straight to PlasticDinosaurBlock.
			L2ChairBlock.registerRenderLayer();
			PlasticDinosaurBlock.registerRenderLayer();
			DogChairBlock.registerRenderLayer();
			DogChair2Block.registerRenderLayer();
			// This is the last call and matches the last registered entry, sid_the_sloth_stuffed.
			// A new block that needs the hook gets its call after this line, keeping both lists in
			// the same order.
			SidTheSlothStuffedBlock.registerRenderLayer();
		}
	}
}
