/*
 * Inherits the void wood pressure plate constructor and settings unchanged.
 */
package net.mcreator.tomuchstuff.block;

public class LaveWoodPressurePlateBlock extends VoidWoodPressurePlateBlock {
}
