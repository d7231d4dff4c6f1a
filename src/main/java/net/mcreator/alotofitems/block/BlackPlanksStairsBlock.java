/*
 * Adds nothing: built and behaving exactly as PlanksStairsBlock.
 */
package net.mcreator.alotofitems.block;

public class BlackPlanksStairsBlock extends PlanksStairsBlock {
}
