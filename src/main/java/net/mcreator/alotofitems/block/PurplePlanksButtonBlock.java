/*
 * Adds nothing: built and behaving exactly as PlanksButtonBlock.
 */
package net.mcreator.alotofitems.block;

public class PurplePlanksButtonBlock extends PlanksButtonBlock {
}
