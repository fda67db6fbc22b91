package net.mcreator.tomuchstuff.init;

import net.mcreator.tomuchstuff.entity.TheStalkerEntity;
import net.mcreator.tomuchstuff.entity.TheVolcanicGardianEntity;
import net.mcreator.tomuchstuff.entity.TheVolcanicGardianProjectileEntity;
import net.mcreator.tomuchstuff.entity.VoidStalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register of four entity types. Each builder is made, with its factory and category,
 * when this class loads, and is handed to register, which defers the build step to registration
 * time. The two stalkers and the gardian are in MONSTER; the projectile is in MISC.
 */
public class ToMuchStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "to_much_stuff");
	public static final RegistryObject<EntityType<VoidStalkerEntity>> VOID_STALKER = register("void_stalker",
			EntityType.Builder.m_20704_(VoidStalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<TheVolcanicGardianEntity>> THE_VOLCANIC_GARDIAN = register("the_volcanic_gardian",
			EntityType.Builder.m_20704_(TheVolcanicGardianEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<TheVolcanicGardianProjectileEntity>> THE_VOLCANIC_GARDIAN_PROJECTILE = register("the_volcanic_gardian_projectile",
			EntityType.Builder.m_20704_(TheVolcanicGardianProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Uses its own factory with a VoidStalkerEntity subclass, and passes 1.8 rather than 2.9 as
	 * the second float.
	 */
	public static final RegistryObject<EntityType<TheStalkerEntity>> THE_STALKER = register("the_stalker",
			EntityType.Builder.m_20704_(TheStalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier calls m_20712_ with the same name used as the registry key, so each type is
	 * built only when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
