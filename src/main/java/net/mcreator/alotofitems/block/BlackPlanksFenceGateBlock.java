/*
 * Adds nothing: built and behaving exactly as PlanksFenceGateBlock.
 */
package net.mcreator.alotofitems.block;

public class BlackPlanksFenceGateBlock extends PlanksFenceGateBlock {
}
