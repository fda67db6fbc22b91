/*
 * Void wood "wood" block, inheriting the log's pillar behaviour unchanged.
 */
package net.mcreator.tomuchstuff.block;

public class VoidWoodWoodBlock extends VoidWoodLogBlock {
}
