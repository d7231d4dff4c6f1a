/*
 * Adds nothing: built and behaving exactly as PlanksLeavesBlock.
 */
package net.mcreator.alotofitems.block;

public class RedPlanksLeavesBlock extends PlanksLeavesBlock {
}
