/*
 * Declares twenty-seven projectile entity types, nine families each at Mk2 to Mk4, and binds each
 * one to a Create Big Cannons munition properties handler chosen by family. The static fields only
 * queue factories on the entity-type register, and the holders stay empty until the registry event
 * runs those factories. registerHandlers reads every holder through get(), so it must run after
 * that event; its javadoc places it in common setup. Each type comes from createNothing with the
 * MISC category, so its entity factory returns null.
 */
package com.example.cbcenhancedshells;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import rbasamoyai.createbigcannons.index.CBCMunitionPropertiesHandlers;
import rbasamoyai.createbigcannons.munitions.config.MunitionPropertiesHandler;

public class CBCESEntityTypes {

    /**
     * Entry ids are the mod id plus the name given to entity(), and the register does nothing
     * until it is attached to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, CBCEnhancedShells.MOD_ID);

    /**
     * Each entity() call only queues a factory, so calling get() on any of these holders before
     * the registry event has run fails.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<?>>
            HE_SHELL_MK2 = entity("he_shell_mk2"),
            HE_SHELL_MK3 = entity("he_shell_mk3"),
            HE_SHELL_MK4 = entity("he_shell_mk4"),
            AP_SHELL_MK2 = entity("ap_shell_mk2"),
            AP_SHELL_MK3 = entity("ap_shell_mk3"),
            AP_SHELL_MK4 = entity("ap_shell_mk4"),
            SOLID_SHOT_MK2 = entity("solid_shot_mk2"),
            SOLID_SHOT_MK3 = entity("solid_shot_mk3"),
            SOLID_SHOT_MK4 = entity("solid_shot_mk4"),
            AP_SHOT_MK2 = entity("ap_shot_mk2"),
            AP_SHOT_MK3 = entity("ap_shot_mk3"),
            AP_SHOT_MK4 = entity("ap_shot_mk4"),
            SHRAPNEL_SHELL_MK2 = entity("shrapnel_shell_mk2"),
            SHRAPNEL_SHELL_MK3 = entity("shrapnel_shell_mk3"),
            SHRAPNEL_SHELL_MK4 = entity("shrapnel_shell_mk4"),
            SMOKE_SHELL_MK2 = entity("smoke_shell_mk2"),
            SMOKE_SHELL_MK3 = entity("smoke_shell_mk3"),
            SMOKE_SHELL_MK4 = entity("smoke_shell_mk4"),
            DROP_MORTAR_SHELL_MK2 = entity("drop_mortar_shell_mk2"),
            DROP_MORTAR_SHELL_MK3 = entity("drop_mortar_shell_mk3"),
            DROP_MORTAR_SHELL_MK4 = entity("drop_mortar_shell_mk4"),
            BAG_OF_GRAPESHOT_MK2 = entity("bag_of_grapeshot_mk2"),
            BAG_OF_GRAPESHOT_MK3 = entity("bag_of_grapeshot_mk3"),
            BAG_OF_GRAPESHOT_MK4 = entity("bag_of_grapeshot_mk4"),
            MORTAR_STONE_MK2 = entity("mortar_stone_mk2"),
            MORTAR_STONE_MK3 = entity("mortar_stone_mk3"),
            MORTAR_STONE_MK4 = entity("mortar_stone_mk4");

    /**
     * The supplier defers building until registration runs, and build gets the bare name, the same
     * string used as the registry path, not the namespaced id.
     */
    private static DeferredHolder<EntityType<?>, EntityType<?>> entity(String name) {
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.createNothing(MobCategory.MISC).build(name));
    }

    /** Gives each projectile type its family's properties handler; run from common setup. */
    public static void registerHandlers() {
        // HE and AP shells share the common shell handler, and solid and AP shots share the inert
        // one; every other family gets its own handler.
        handler(CBCMunitionPropertiesHandlers.COMMON_SHELL_BIG_CANNON_PROJECTILE,
                HE_SHELL_MK2, HE_SHELL_MK3, HE_SHELL_MK4, AP_SHELL_MK2, AP_SHELL_MK3, AP_SHELL_MK4);
        handler(CBCMunitionPropertiesHandlers.INERT_BIG_CANNON_PROJECTILE,
                SOLID_SHOT_MK2, SOLID_SHOT_MK3, SOLID_SHOT_MK4, AP_SHOT_MK2, AP_SHOT_MK3, AP_SHOT_MK4);
        handler(CBCMunitionPropertiesHandlers.SHRAPNEL_SHELL, SHRAPNEL_SHELL_MK2, SHRAPNEL_SHELL_MK3, SHRAPNEL_SHELL_MK4);
        handler(CBCMunitionPropertiesHandlers.SMOKE_SHELL, SMOKE_SHELL_MK2, SMOKE_SHELL_MK3, SMOKE_SHELL_MK4);
        handler(CBCMunitionPropertiesHandlers.DROP_MORTAR_SHELL,
                DROP_MORTAR_SHELL_MK2, DROP_MORTAR_SHELL_MK3, DROP_MORTAR_SHELL_MK4);
        handler(CBCMunitionPropertiesHandlers.BAG_OF_GRAPESHOT,
                BAG_OF_GRAPESHOT_MK2, BAG_OF_GRAPESHOT_MK3, BAG_OF_GRAPESHOT_MK4);
        handler(CBCMunitionPropertiesHandlers.MORTAR_STONE, MORTAR_STONE_MK2, MORTAR_STONE_MK3, MORTAR_STONE_MK4);
    }

    @SafeVarargs
    private static void handler(CBCMunitionPropertiesHandlers handler, DeferredHolder<EntityType<?>, EntityType<?>>... types) {
        // Each of the 27 holders appears in exactly one call above, so each type gets one handler;
        // get() throws if the types are not yet registered.
        for (var type : types) MunitionPropertiesHandler.registerProjectileHandler(type.get(), handler);
    }
}
