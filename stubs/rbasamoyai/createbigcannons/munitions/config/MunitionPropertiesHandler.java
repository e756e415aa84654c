// Stand-in for Create Big Cannons.
package rbasamoyai.createbigcannons.munitions.config;

import net.minecraft.world.entity.EntityType;

public class MunitionPropertiesHandler {
    public static final java.util.Map<EntityType<?>, PropertiesTypeHandler<EntityType<?>, ?>> PROJECTILES = new java.util.HashMap<>();

    public static void registerProjectileHandler(EntityType<?> type, PropertiesTypeHandler<EntityType<?>, ?> handler) {
        if (PROJECTILES.putIfAbsent(type, handler) != null) throw new IllegalStateException("Handler already registered");
    }
}
