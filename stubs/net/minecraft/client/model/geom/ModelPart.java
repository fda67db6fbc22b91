// Stand-in. Keeps nothing: nothing is drawn.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
