/*
 * Adds nothing: built and behaving exactly as PlanksPlanksBlock.
 */
package net.mcreator.alotofitems.block;

public class GreenPlanksPlanksBlock extends PlanksPlanksBlock {
}
