/*
 * Adds nothing: built and behaving exactly as PlanksLogBlock.
 */
package net.mcreator.alotofitems.block;

public class GreenPlanksLogBlock extends PlanksLogBlock {
}
