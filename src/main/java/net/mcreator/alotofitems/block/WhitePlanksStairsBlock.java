/*
 * Adds nothing: built and behaving exactly as PlanksStairsBlock.
 */
package net.mcreator.alotofitems.block;

public class WhitePlanksStairsBlock extends PlanksStairsBlock {
}
