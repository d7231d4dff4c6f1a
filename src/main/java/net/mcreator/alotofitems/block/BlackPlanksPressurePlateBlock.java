/*
 * Adds nothing: built and behaving exactly as PlanksPressurePlateBlock.
 */
package net.mcreator.alotofitems.block;

public class BlackPlanksPressurePlateBlock extends PlanksPressurePlateBlock {
}
