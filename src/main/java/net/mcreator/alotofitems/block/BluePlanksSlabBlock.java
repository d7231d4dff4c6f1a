/*
 * Adds nothing: built and behaving exactly as PlanksSlabBlock.
 */
package net.mcreator.alotofitems.block;

public class BluePlanksSlabBlock extends PlanksSlabBlock {
}
