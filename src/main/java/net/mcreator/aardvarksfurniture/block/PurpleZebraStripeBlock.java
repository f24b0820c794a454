/*
 * No members of its own; all behaviour comes from CozyCoutnertopBlock.
 */
package net.mcreator.aardvarksfurniture.block;

public class PurpleZebraStripeBlock extends CozyCoutnertopBlock {
}
