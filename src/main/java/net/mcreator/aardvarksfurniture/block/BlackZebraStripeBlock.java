/*
 * Block type that inherits all behavior from CozyCoutnertopBlock unchanged.
 */
package net.mcreator.aardvarksfurniture.block;

public class BlackZebraStripeBlock extends CozyCoutnertopBlock {
}
