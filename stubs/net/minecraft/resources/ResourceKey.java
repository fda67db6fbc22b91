// Stand-in. Interned.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation l) { return create(registry.location, l); }

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return create(new ResourceLocation("root"), l); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + l, k -> new ResourceKey<>(l)); }

	public ResourceLocation m_135782_() { return location; }
}
