/*
 * Inherits the dark end stone block settings unchanged, with no behaviour added.
 */
package net.mcreator.tomuchstuff.block;

public class VolcanicStoneBlock extends DarkEndStoneBlock {
}
