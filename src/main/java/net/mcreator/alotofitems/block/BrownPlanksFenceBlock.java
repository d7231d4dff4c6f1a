/*
 * Adds nothing: built and behaving exactly as PlanksFenceBlock.
 */
package net.mcreator.alotofitems.block;

public class BrownPlanksFenceBlock extends PlanksFenceBlock {
}
