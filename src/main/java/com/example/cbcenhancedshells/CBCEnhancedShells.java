/*
 * Entry point of the mod. The constructor attaches the block, item, block-entity, entity-type and
 * creative-tab deferred registers to the mod event bus, so their entries are created during
 * registry events, and then schedules entity-type handler setup for common setup. A single
 * creative tab shows fifty items from CBCESItems, ten families of five tiers each, and uses the
 * HE_SHELL_MK5 block as its icon. Every holder is read with get() only inside suppliers that run
 * later, because the holders stay unbound until their registers have fired.
 */
package com.example.cbcenhancedshells;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(CBCEnhancedShells.MOD_ID)
public class CBCEnhancedShells {

    public static final String MOD_ID = "cbc_enhanced_shells";
    /**
     * LogUtils.getLogger names the logger after the calling class, so messages from here are
     * tagged with CBCEnhancedShells.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    // --- Creative Tab ---
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, MOD_ID);

    /**
     * The builder supplier runs only when the creative-tab registry event fires, not when the
     * class loads. The icon and displayItems lambdas run later still, when the tab is drawn or its
     * contents are rebuilt, which is why calling get() on item and block holders inside them is
     * valid.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHELLS_TAB =
            CREATIVE_TABS.register("shells_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.cbc_enhanced_shells"))
                    .icon(() -> new ItemStack(CBCESBlocks.HE_SHELL_MK5.get()))
                    .displayItems((parameters, output) -> {
                        // HE Shells
                        output.accept(CBCESItems.HE_SHELL_MK1.get());
                        // The order of accept calls is the display order, so each family stays
                        // grouped and its tiers ascend from MK1 to MK5; adding an item to
                        // CBCESItems does not show it here unless it is also accepted.
                        output.accept(CBCESItems.HE_SHELL_MK2.get());
                        output.accept(CBCESItems.HE_SHELL_MK3.get());
                        output.accept(CBCESItems.HE_SHELL_MK4.get());
                        output.accept(CBCESItems.HE_SHELL_MK5.get());
                        // AP Shells
                        output.accept(CBCESItems.AP_SHELL_MK1.get());
                        output.accept(CBCESItems.AP_SHELL_MK2.get());
                        output.accept(CBCESItems.AP_SHELL_MK3.get());
                        output.accept(CBCESItems.AP_SHELL_MK4.get());
                        output.accept(CBCESItems.AP_SHELL_MK5.get());
                        // Solid Shots
                        output.accept(CBCESItems.SOLID_SHOT_MK1.get());
                        output.accept(CBCESItems.SOLID_SHOT_MK2.get());
                        output.accept(CBCESItems.SOLID_SHOT_MK3.get());
                        output.accept(CBCESItems.SOLID_SHOT_MK4.get());
                        output.accept(CBCESItems.SOLID_SHOT_MK5.get());
                        // AP Shots
                        output.accept(CBCESItems.AP_SHOT_MK1.get());
                        output.accept(CBCESItems.AP_SHOT_MK2.get());
                        output.accept(CBCESItems.AP_SHOT_MK3.get());
                        output.accept(CBCESItems.AP_SHOT_MK4.get());
                        output.accept(CBCESItems.AP_SHOT_MK5.get());
                        // Shrapnel Shells
                        output.accept(CBCESItems.SHRAPNEL_SHELL_MK1.get());
                        output.accept(CBCESItems.SHRAPNEL_SHELL_MK2.get());
                        output.accept(CBCESItems.SHRAPNEL_SHELL_MK3.get());
                        output.accept(CBCESItems.SHRAPNEL_SHELL_MK4.get());
                        output.accept(CBCESItems.SHRAPNEL_SHELL_MK5.get());
                        // Smoke Shells
                        output.accept(CBCESItems.SMOKE_SHELL_MK1.get());
                        output.accept(CBCESItems.SMOKE_SHELL_MK2.get());
                        output.accept(CBCESItems.SMOKE_SHELL_MK3.get());
                        output.accept(CBCESItems.SMOKE_SHELL_MK4.get());
                        output.accept(CBCESItems.SMOKE_SHELL_MK5.get());
                        // Drop Mortar Shells
                        output.accept(CBCESItems.DROP_MORTAR_SHELL_MK1.get());
                        output.accept(CBCESItems.DROP_MORTAR_SHELL_MK2.get());
                        output.accept(CBCESItems.DROP_MORTAR_SHELL_MK3.get());
                        output.accept(CBCESItems.DROP_MORTAR_SHELL_MK4.get());
                        output.accept(CBCESItems.DROP_MORTAR_SHELL_MK5.get());
                        // Grapeshot
                        output.accept(CBCESItems.GRAPESHOT_MK1.get());
                        output.accept(CBCESItems.GRAPESHOT_MK2.get());
                        output.accept(CBCESItems.GRAPESHOT_MK3.get());
                        output.accept(CBCESItems.GRAPESHOT_MK4.get());
                        output.accept(CBCESItems.GRAPESHOT_MK5.get());
                        // Mortar Stones
                        output.accept(CBCESItems.MORTAR_STONE_MK1.get());
                        output.accept(CBCESItems.MORTAR_STONE_MK2.get());
                        output.accept(CBCESItems.MORTAR_STONE_MK3.get());
                        output.accept(CBCESItems.MORTAR_STONE_MK4.get());
                        output.accept(CBCESItems.MORTAR_STONE_MK5.get());
                        // Powder Charges
                        output.accept(CBCESItems.POWDER_CHARGE_MK1.get());
                        output.accept(CBCESItems.POWDER_CHARGE_MK2.get());
                        output.accept(CBCESItems.POWDER_CHARGE_MK3.get());
                        output.accept(CBCESItems.POWDER_CHARGE_MK4.get());
                        output.accept(CBCESItems.POWDER_CHARGE_MK5.get());
                    })
                    .build());

    /**
     * NeoForge passes the mod event bus to this constructor. Each DeferredRegister must be
     * attached here, before the registry events fire, or its holders never bind and any later
     * get() on them fails.
     */
    public CBCEnhancedShells(IEventBus modEventBus) {
        CBCESBlocks.BLOCKS.register(modEventBus);
        CBCESItems.ITEMS.register(modEventBus);
        CBCESBlockEntities.BLOCK_ENTITY_TYPES.register(modEventBus);
        CBCESEntityTypes.ENTITY_TYPES.register(modEventBus);
        CREATIVE_TABS.register(modEventBus);
        modEventBus.addListener(this::onCommonSetup);
        // The 50 is a fixed literal, not counted from the registers; it equals the ten families of
        // five that the creative tab lists.
        LOGGER.info("CBC Enhanced Shells initialized — {} variants loaded!", 50);
    }

    /**
     * Common setup handlers from different mods run in parallel, so enqueueWork defers
     * registerHandlers to the main thread once that phase ends, after all registries are
     * populated.
     */
    private void onCommonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(CBCESEntityTypes::registerHandlers);
    }
}
