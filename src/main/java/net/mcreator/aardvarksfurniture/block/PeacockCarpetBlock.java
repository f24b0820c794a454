/*
 * No members of its own; everything comes from HauntedCarpetBlock.
 */
package net.mcreator.aardvarksfurniture.block;

public class PeacockCarpetBlock extends HauntedCarpetBlock {
}
