// Stand-in for Create Big Cannons.
package rbasamoyai.createbigcannons.index;

public enum CBCMunitionPropertiesHandlers implements rbasamoyai.createbigcannons.munitions.config.PropertiesTypeHandler<net.minecraft.world.entity.EntityType<?>, Object> {
    INERT_BIG_CANNON_PROJECTILE, COMMON_SHELL_BIG_CANNON_PROJECTILE, SHRAPNEL_SHELL, SMOKE_SHELL, DROP_MORTAR_SHELL,
    BAG_OF_GRAPESHOT, MORTAR_STONE
}
