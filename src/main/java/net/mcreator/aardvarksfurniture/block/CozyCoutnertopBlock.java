/*
 * Adds nothing to CozyShuttersBlock; the zebra stripe blocks extend this type.
 */
package net.mcreator.aardvarksfurniture.block;

public class CozyCoutnertopBlock extends CozyShuttersBlock {
}
