/*
 * Carries CozyCoutnertopBlock's behaviour unchanged under a separate class name.
 */
package net.mcreator.aardvarksfurniture.block;

public class PurpleAndGreenZebraStripeBlock extends CozyCoutnertopBlock {
}
