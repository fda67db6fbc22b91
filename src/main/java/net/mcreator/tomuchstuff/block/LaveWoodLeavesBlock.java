/*
 * Inherits the void wood leaves constructor and its settings unchanged.
 */
package net.mcreator.tomuchstuff.block;

public class LaveWoodLeavesBlock extends VoidWoodLeavesBlock {
}
