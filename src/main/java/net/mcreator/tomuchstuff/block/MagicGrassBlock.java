/*
 * Inherits the void grass block settings unchanged, with no behaviour added.
 */
package net.mcreator.tomuchstuff.block;

public class MagicGrassBlock extends VoidGrassBlock {
}
