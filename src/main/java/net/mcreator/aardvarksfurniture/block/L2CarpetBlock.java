/*
 * Identical to HauntedCarpetBlock, including its thin shape and drop fallback.
 */
package net.mcreator.aardvarksfurniture.block;

public class L2CarpetBlock extends HauntedCarpetBlock {
}
