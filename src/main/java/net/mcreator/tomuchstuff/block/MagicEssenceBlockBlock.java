/*
 * Inherits the void crystal block settings unchanged, with no behaviour added.
 */
package net.mcreator.tomuchstuff.block;

public class MagicEssenceBlockBlock extends EndLessVoidCrystalBlockBlock {
}
