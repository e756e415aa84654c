/*
 * Registers client-side renderers for the mod's tiered projectile entity types. Two renderer
 * factories are built once, then each of the 24 entity types is bound to one of them when the
 * renderer registration event fires. The three drop mortar shell tiers use the drop mortar
 * renderer, and the other 21 use the big cannon projectile renderer.
 */
package com.example.cbcenhancedshells;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import rbasamoyai.createbigcannons.munitions.big_cannon.BigCannonProjectileRenderer;
import rbasamoyai.createbigcannons.munitions.big_cannon.drop_mortar_shell.DropMortarShellRenderer;

/**
 * The client dist restriction keeps this class and its renderer imports from being loaded on a
 * dedicated server. The mod bus is where the renderer registration event is posted.
 */
@EventBusSubscriber(modid = "cbc_enhanced_shells", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CBCESClient {

    /**
     * Found through the class-level subscriber annotation, so this method must stay static.
     */
    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // One factory can serve many entity types because it builds a new renderer from the
        // supplied context each time it is called.
        EntityRendererProvider cannon =
                (ctx) -> new BigCannonProjectileRenderer(ctx);
        EntityRendererProvider mortar =
                (ctx) -> new DropMortarShellRenderer(ctx);

        // Calling get() here relies on the entity types already being registered, which is true by
        // the time renderer registration runs.
        event.registerEntityRenderer(CBCESEntityTypes.HE_SHELL_MK2.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.HE_SHELL_MK3.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.HE_SHELL_MK4.get(), cannon);

        event.registerEntityRenderer(CBCESEntityTypes.AP_SHELL_MK2.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.AP_SHELL_MK3.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.AP_SHELL_MK4.get(), cannon);

        event.registerEntityRenderer(CBCESEntityTypes.SOLID_SHOT_MK2.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.SOLID_SHOT_MK3.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.SOLID_SHOT_MK4.get(), cannon);

        event.registerEntityRenderer(CBCESEntityTypes.AP_SHOT_MK2.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.AP_SHOT_MK3.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.AP_SHOT_MK4.get(), cannon);

        event.registerEntityRenderer(CBCESEntityTypes.SHRAPNEL_SHELL_MK2.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.SHRAPNEL_SHELL_MK3.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.SHRAPNEL_SHELL_MK4.get(), cannon);

        event.registerEntityRenderer(CBCESEntityTypes.SMOKE_SHELL_MK2.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.SMOKE_SHELL_MK3.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.SMOKE_SHELL_MK4.get(), cannon);

        // Only these three tiers get the mortar factory.
        event.registerEntityRenderer(CBCESEntityTypes.DROP_MORTAR_SHELL_MK2.get(), mortar);
        event.registerEntityRenderer(CBCESEntityTypes.DROP_MORTAR_SHELL_MK3.get(), mortar);
        event.registerEntityRenderer(CBCESEntityTypes.DROP_MORTAR_SHELL_MK4.get(), mortar);

        // Each tier is a separate entity type, so every tier needs its own registration call even
        // when the factory is the same.
        event.registerEntityRenderer(CBCESEntityTypes.BAG_OF_GRAPESHOT_MK2.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.BAG_OF_GRAPESHOT_MK3.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.BAG_OF_GRAPESHOT_MK4.get(), cannon);

        // Mortar stones use the big cannon projectile renderer
        event.registerEntityRenderer(CBCESEntityTypes.MORTAR_STONE_MK2.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.MORTAR_STONE_MK3.get(), cannon);
        event.registerEntityRenderer(CBCESEntityTypes.MORTAR_STONE_MK4.get(), cannon);
    }
}
