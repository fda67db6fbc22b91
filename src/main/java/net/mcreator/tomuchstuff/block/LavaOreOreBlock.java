/*
 * Inherits the void crystal ore settings unchanged, with no behaviour added.
 */
package net.mcreator.tomuchstuff.block;

public class LavaOreOreBlock extends EndLessVoidCrystalOreBlock {
}
