/*
 * Inherits the void wood planks constructor and its settings unchanged.
 */
package net.mcreator.tomuchstuff.block;

public class LaveWoodPlanksBlock extends VoidWoodPlanksBlock {
}
