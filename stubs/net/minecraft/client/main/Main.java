// Stand-in for Minecraft.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.ITEM;

import com.example.cbcenhancedshells.CBCESClient;
import com.example.cbcenhancedshells.CBCEnhancedShells;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod as the game does, then prints each projectile type and the creative tab. */
public class Main {
    /**
     * Unlike Minecraft's client main, which launches the game, this posts the mod's events itself
     * and prints entity types, renderers, handlers and tab items.
     */
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new CBCEnhancedShells(bus);
        bus.register(CBCESClient.class);
        bus.post(new RegisterEvent());
        bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
        var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
        BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> System.out.println(id + ": "
                + renderers.get(type).create(null).getClass().getSimpleName() + ", "
                + rbasamoyai.createbigcannons.munitions.config.MunitionPropertiesHandler.PROJECTILES.get(type)));
        var tab = CBCEnhancedShells.SHELLS_TAB.get();
        System.out.println(tab.title.key() + ", icon " + ITEM.getKey(tab.icon.get().item()));
        tab.displayItems.accept(null, item -> System.out.println("  " + ITEM.getKey(item)));
    }
}
