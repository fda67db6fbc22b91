/*
 * Inherits the void wood fence constructor and its settings unchanged.
 */
package net.mcreator.tomuchstuff.block;

public class Enchanted_WoodFenceBlock extends VoidWoodFenceBlock {
}
