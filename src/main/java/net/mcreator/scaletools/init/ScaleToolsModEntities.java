/*
 * Declares the three arrow entity types in a deferred register under the "scale_tools" namespace.
 * Each builder lambda runs only when entity registration fires, after ScaleToolsMod has attached
 * REGISTRY to the mod bus. The bows keep these RegistryObjects and call get() only when they fire.
 */
package net.mcreator.scaletools.init;

import net.mcreator.scaletools.entity.ArrowOfDivideEntity;
import net.mcreator.scaletools.entity.ArrowOfMultiplyEntity;
import net.mcreator.scaletools.entity.ArrowOfResetEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaleToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scale_tools");
	/**
	 * The registry name and the id passed to m_20712_ are the same string. The test expects each
	 * of these three types to have a renderer.
	 */
	public static final RegistryObject<EntityType<ArrowOfDivideEntity>> ARROW_OF_DIVIDE_PROJECTILE = REGISTRY.register("arrow_of_divide_projectile",
			() -> EntityType.Builder.m_20704_(ArrowOfDivideEntity::new, MobCategory.MISC).m_20712_("arrow_of_divide_projectile"));
	public static final RegistryObject<EntityType<ArrowOfResetEntity>> ARROW_OF_RESET_PROJECTILE = REGISTRY.register("arrow_of_reset_projectile",
			() -> EntityType.Builder.m_20704_(ArrowOfResetEntity::new, MobCategory.MISC).m_20712_("arrow_of_reset_projectile"));
	public static final RegistryObject<EntityType<ArrowOfMultiplyEntity>> ARROW_OF_MULTIPLY_PROJECTILE = REGISTRY.register("arrow_of_multiply_projectile",
			() -> EntityType.Builder.m_20704_(ArrowOfMultiplyEntity::new, MobCategory.MISC).m_20712_("arrow_of_multiply_projectile"));
}
