/*
 * Inherits the void wood fence gate constructor and settings unchanged.
 */
package net.mcreator.tomuchstuff.block;

public class LaveWoodFenceGateBlock extends VoidWoodFenceGateBlock {
}
