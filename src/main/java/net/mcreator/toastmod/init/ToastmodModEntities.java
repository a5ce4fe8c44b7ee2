/*
 * Declares the toastmod entity-type registry with two creature types, j and avc, each built from
 * its entity's constructor. Their holders are filled only after REGISTRY is registered on the mod
 * bus, as ToastmodMod's constructor does, and registration then runs.
 */
package net.mcreator.toastmod.init;

import net.mcreator.toastmod.entity.AvcEntity;
import net.mcreator.toastmod.entity.JEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToastmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "toastmod");
	/**
	 * The build id matches the registry name, so the type's id and its registry key agree.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JEntity>> J = REGISTRY.register("j", () -> EntityType.Builder.of(JEntity::new, MobCategory.CREATURE).build("j"));
	public static final DeferredHolder<EntityType<?>, EntityType<AvcEntity>> AVC = REGISTRY.register("avc", () -> EntityType.Builder.of(AvcEntity::new, MobCategory.CREATURE).build("avc"));
}
