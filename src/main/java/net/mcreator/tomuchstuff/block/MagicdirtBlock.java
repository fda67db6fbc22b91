/*
 * Inherits the void dirt block settings unchanged, with no behaviour added.
 */
package net.mcreator.tomuchstuff.block;

public class MagicdirtBlock extends VoiddirtBlock {
}
