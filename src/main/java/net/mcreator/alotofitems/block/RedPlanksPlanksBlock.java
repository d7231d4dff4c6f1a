/*
 * Adds nothing: built and behaving exactly as PlanksPlanksBlock.
 */
package net.mcreator.alotofitems.block;

public class RedPlanksPlanksBlock extends PlanksPlanksBlock {
}
