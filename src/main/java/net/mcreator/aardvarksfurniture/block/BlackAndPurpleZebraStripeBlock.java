/*
 * Block type that inherits all behavior from CozyCoutnertopBlock unchanged.
 */
package net.mcreator.aardvarksfurniture.block;

public class BlackAndPurpleZebraStripeBlock extends CozyCoutnertopBlock {
}
