/*
 * Declares the block entity types for the furniture blocks in a Forge deferred register under the
 * aardvarksfurniture namespace. The types are only built when the block entity registry event
 * fires. Each constant pairs three things through the private register helper: a registry name,
 * the matching block handle from AardvarksfurnitureModBlocks, and the block entity constructor.
 * Nothing here exists in the game until REGISTRY is attached to the mod event bus. Until then each
 * RegistryObject is an empty handle and holds no value.
 */
package net.mcreator.aardvarksfurniture.init;

import net.mcreator.aardvarksfurniture.block.entity.ChickenJarBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.CozyCabinetBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.CozyCabinetCornerBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.CozyDresserBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.ModernCabinetBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.ModernCounterBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.ModernWoodCabinetBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.ModernWoodCounterBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.PicnicBasketBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.RetroCabinetCornrBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.RetroCabintBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.RetroCounterBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.RetroDresserBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.RetroMicrowaveBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.TeakettleBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.ZebraCabinetBlockEntity;
import net.mcreator.aardvarksfurniture.block.entity.ZebraCounterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AardvarksfurnitureModBlockEntities {
	/**
	 * REGISTRY is declared first because static initialisers run top to bottom. The constants
	 * below call register, which uses REGISTRY, so a later declaration would leave it null at the
	 * first call.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "aardvarksfurniture");
	/**
	 * The block is passed as a RegistryObject rather than a Block. Blocks are not yet registered
	 * when this class loads, so the block can only be resolved later, inside the supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> COZY_CABINET = register("cozy_cabinet", AardvarksfurnitureModBlocks.COZY_CABINET,
			CozyCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RETRO_COUNTER = register("retro_counter", AardvarksfurnitureModBlocks.RETRO_COUNTER,
			RetroCounterBlockEntity::new);
	/**
	 * The registry name is the id under which this type's block entities are saved. Renaming a key
	 * such as retro_cabint changes that id, and existing saved block entities no longer match it.
	 */
	public static final RegistryObject<BlockEntityType<?>> RETRO_CABINT = register("retro_cabint", AardvarksfurnitureModBlocks.RETRO_CABINT, RetroCabintBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_CABINET = register("modern_cabinet", AardvarksfurnitureModBlocks.MODERN_CABINET,
			ModernCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_COUNTER = register("modern_counter", AardvarksfurnitureModBlocks.MODERN_COUNTER,
			ModernCounterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZEBRA_COUNTER = register("zebra_counter", AardvarksfurnitureModBlocks.ZEBRA_COUNTER, ZebraCounterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZEBRA_CABINET = register("zebra_cabinet", AardvarksfurnitureModBlocks.ZEBRA_CABINET, ZebraCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_WOOD_COUNTER = register("modern_wood_counter", AardvarksfurnitureModBlocks.MODERN_WOOD_COUNTER,
			ModernWoodCounterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_WOOD_CABINET = register("modern_wood_cabinet", AardvarksfurnitureModBlocks.MODERN_WOOD_CABINET,
			ModernWoodCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEAKETTLE = register("teakettle", AardvarksfurnitureModBlocks.TEAKETTLE, TeakettleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PICNIC_BASKET = register("picnic_basket", AardvarksfurnitureModBlocks.PICNIC_BASKET, PicnicBasketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COZY_DRESSER = register("cozy_dresser", AardvarksfurnitureModBlocks.COZY_DRESSER, CozyDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHICKEN_JAR = register("chicken_jar", AardvarksfurnitureModBlocks.CHICKEN_JAR, ChickenJarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RETRO_DRESSER = register("retro_dresser", AardvarksfurnitureModBlocks.RETRO_DRESSER, RetroDresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RETRO_MICROWAVE = register("retro_microwave", AardvarksfurnitureModBlocks.RETRO_MICROWAVE,
			RetroMicrowaveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COZY_CABINET_CORNER = register("cozy_cabinet_corner", AardvarksfurnitureModBlocks.COZY_CABINET_CORNER,
			CozyCabinetCornerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RETRO_CABINET_CORNR = register("retro_cabinet_cornr", AardvarksfurnitureModBlocks.RETRO_CABINET_CORNR,
			RetroCabinetCornrBlockEntity::new);

	/**
	 * Wraps the type construction in a supplier and adds it to REGISTRY under the given name. The
	 * returned handle only resolves after the registry event has run.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The whole builder chain runs inside the lambda, so block.get() is only called when Forge
		// invokes the supplier. The block entity registry event comes after the block registry is
		// filled, so the block is present by then. The builder is finished with a null argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
