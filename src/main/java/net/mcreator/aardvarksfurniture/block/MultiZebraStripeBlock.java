/*
 * A distinct class with CozyCoutnertopBlock's behaviour and nothing else.
 */
package net.mcreator.aardvarksfurniture.block;

public class MultiZebraStripeBlock extends CozyCoutnertopBlock {
}
