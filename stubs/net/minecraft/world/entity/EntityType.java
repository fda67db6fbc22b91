// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category) { this.factory = factory; }

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) { this.type = type; }

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> f, MobCategory c) { return new EntityType.Builder<>(new EntityType<>(f, c)); }

		public EntityType.Builder<T> m_20699_(float width, float height) { return this; }

		public EntityType<T> m_20712_(String id) { return type; }
	}
}
