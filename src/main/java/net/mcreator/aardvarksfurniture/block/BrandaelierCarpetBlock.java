/*
 * Block type that inherits all behavior from HauntedCarpetBlock unchanged.
 */
package net.mcreator.aardvarksfurniture.block;

public class BrandaelierCarpetBlock extends HauntedCarpetBlock {
}
