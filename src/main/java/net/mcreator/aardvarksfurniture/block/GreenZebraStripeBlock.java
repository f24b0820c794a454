/*
 * Carries CozyCoutnertopBlock's behaviour unchanged under its own class name.
 */
package net.mcreator.aardvarksfurniture.block;

public class GreenZebraStripeBlock extends CozyCoutnertopBlock {
}
