/*
 * Inherits the void wood slab constructor and its settings unchanged.
 */
package net.mcreator.tomuchstuff.block;

public class Enchanted_WoodSlabBlock extends VoidWoodSlabBlock {
}
