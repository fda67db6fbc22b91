// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key) { this.key = key; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<T> s) {
		if (key == this.key)
			RegistryManager.ACTIVE.getRegistry(key).register(id, s.get());
	}
}
