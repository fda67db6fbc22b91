/*
 * Inherits the void wood "wood" block, and so the log, unchanged.
 */
package net.mcreator.tomuchstuff.block;

public class LaveWoodWoodBlock extends VoidWoodWoodBlock {
}
