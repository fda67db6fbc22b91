/*
 * Inherits the void wood log constructor and its settings unchanged.
 */
package net.mcreator.tomuchstuff.block;

public class Enchanted_WoodLogBlock extends VoidWoodLogBlock {
}
