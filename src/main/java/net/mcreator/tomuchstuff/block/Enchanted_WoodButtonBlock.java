/*
 * Inherits the void wood button constructor and its settings unchanged.
 */
package net.mcreator.tomuchstuff.block;

public class Enchanted_WoodButtonBlock extends VoidWoodButtonBlock {
}
