// Stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Mixed tag types are accepted; vanilla throws on a type unlike the first.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
}
