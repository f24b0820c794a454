/*
 * An EmptymugItem with nothing added, so it gets the same tab.
 */
package net.mcreator.aardvarksfurniture.item;

public class BambooMugItem extends EmptymugItem {
}
