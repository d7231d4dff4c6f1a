/*
 * Adds nothing: built and behaving exactly as PlanksWoodBlock.
 */
package net.mcreator.alotofitems.block;

public class GreenPlanksWoodBlock extends PlanksWoodBlock {
}
