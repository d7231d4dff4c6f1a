/*
 * Adds nothing: built and behaving exactly as PlanksPlanksBlock.
 */
package net.mcreator.alotofitems.block;

public class BrownPlanksPlanksBlock extends PlanksPlanksBlock {
}
