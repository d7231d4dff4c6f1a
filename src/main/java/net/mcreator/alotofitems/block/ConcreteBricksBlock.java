/*
 * Adds nothing: built and behaving exactly as BricksBlock.
 */
package net.mcreator.alotofitems.block;

public class ConcreteBricksBlock extends BricksBlock {
}
