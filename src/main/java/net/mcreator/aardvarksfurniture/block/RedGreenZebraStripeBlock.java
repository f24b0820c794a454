/*
 * A distinct class whose behaviour comes entirely from CozyCoutnertopBlock.
 */
package net.mcreator.aardvarksfurniture.block;

public class RedGreenZebraStripeBlock extends CozyCoutnertopBlock {
}
