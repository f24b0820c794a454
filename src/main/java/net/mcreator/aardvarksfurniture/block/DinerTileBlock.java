/*
 * Block type that inherits all behavior from GardenGnomeBlock unchanged.
 */
package net.mcreator.aardvarksfurniture.block;

public class DinerTileBlock extends GardenGnomeBlock {
}
