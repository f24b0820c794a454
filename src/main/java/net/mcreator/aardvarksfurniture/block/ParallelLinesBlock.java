/*
 * Shares all of HauntedCarpetBlock's shape, properties and drop behaviour.
 */
package net.mcreator.aardvarksfurniture.block;

public class ParallelLinesBlock extends HauntedCarpetBlock {
}
