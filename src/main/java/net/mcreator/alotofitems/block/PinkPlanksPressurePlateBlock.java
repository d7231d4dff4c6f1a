/*
 * Adds nothing: built and behaving exactly as PlanksPressurePlateBlock.
 */
package net.mcreator.alotofitems.block;

public class PinkPlanksPressurePlateBlock extends PlanksPressurePlateBlock {
}
