// Stand-in for NeoForge.
package net.neoforged.fml.common;

/**
 * Nothing has a default here, while NeoForge gives every element one.
 */
public @interface EventBusSubscriber {
    String modid();

    Bus bus();

    net.neoforged.api.distmarker.Dist[] value();

    enum Bus { MOD }
}
