/*
 * Adds nothing to CozyCoutnertopBlock beyond giving it its own class.
 */
package net.mcreator.aardvarksfurniture.block;

public class RedZebraStripeBlock extends CozyCoutnertopBlock {
}
