/*
 * Declares fifty items on the mod's item register: ten kinds, each at Mk1 to Mk5. All but one come
 * from item() as plain items, and the Mk5 HE shell is a BlockItem for the block in CBCESBlocks.
 * Only Mk2 to Mk4 of nine kinds have matching entity types in CBCESEntityTypes. Mk1, Mk5 and the
 * powder charges have none, and the grapeshot items are named grapeshot rather than
 * bag_of_grapeshot.
 */
package com.example.cbcenhancedshells;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CBCESItems {

    /**
     * Ids are the mod id plus each name, and no Item exists until the register event runs the
     * queued factories in declaration order.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(BuiltInRegistries.ITEM, CBCEnhancedShells.MOD_ID);

    /**
     * The test expects the tab to list these in this order, with he_shell_mk1 first and
     * ap_shell_mk1 right after he_shell_mk5. The HE_SHELL_MK5 factory calls
     * CBCESBlocks.HE_SHELL_MK5.get(), which fails unless the block register ran first.
     */
    public static final DeferredHolder<Item, Item>
            HE_SHELL_MK1 = item("he_shell_mk1"),
            HE_SHELL_MK2 = item("he_shell_mk2"),
            HE_SHELL_MK3 = item("he_shell_mk3"),
            HE_SHELL_MK4 = item("he_shell_mk4"),
            HE_SHELL_MK5 = ITEMS.register("he_shell_mk5",
                    () -> new BlockItem(CBCESBlocks.HE_SHELL_MK5.get(), new Item.Properties())),
            AP_SHELL_MK1 = item("ap_shell_mk1"),
            AP_SHELL_MK2 = item("ap_shell_mk2"),
            AP_SHELL_MK3 = item("ap_shell_mk3"),
            AP_SHELL_MK4 = item("ap_shell_mk4"),
            AP_SHELL_MK5 = item("ap_shell_mk5"),
            SOLID_SHOT_MK1 = item("solid_shot_mk1"),
            SOLID_SHOT_MK2 = item("solid_shot_mk2"),
            SOLID_SHOT_MK3 = item("solid_shot_mk3"),
            SOLID_SHOT_MK4 = item("solid_shot_mk4"),
            SOLID_SHOT_MK5 = item("solid_shot_mk5"),
            AP_SHOT_MK1 = item("ap_shot_mk1"),
            AP_SHOT_MK2 = item("ap_shot_mk2"),
            AP_SHOT_MK3 = item("ap_shot_mk3"),
            AP_SHOT_MK4 = item("ap_shot_mk4"),
            AP_SHOT_MK5 = item("ap_shot_mk5"),
            SHRAPNEL_SHELL_MK1 = item("shrapnel_shell_mk1"),
            SHRAPNEL_SHELL_MK2 = item("shrapnel_shell_mk2"),
            SHRAPNEL_SHELL_MK3 = item("shrapnel_shell_mk3"),
            SHRAPNEL_SHELL_MK4 = item("shrapnel_shell_mk4"),
            SHRAPNEL_SHELL_MK5 = item("shrapnel_shell_mk5"),
            SMOKE_SHELL_MK1 = item("smoke_shell_mk1"),
            SMOKE_SHELL_MK2 = item("smoke_shell_mk2"),
            SMOKE_SHELL_MK3 = item("smoke_shell_mk3"),
            SMOKE_SHELL_MK4 = item("smoke_shell_mk4"),
            SMOKE_SHELL_MK5 = item("smoke_shell_mk5"),
            DROP_MORTAR_SHELL_MK1 = item("drop_mortar_shell_mk1"),
            DROP_MORTAR_SHELL_MK2 = item("drop_mortar_shell_mk2"),
            DROP_MORTAR_SHELL_MK3 = item("drop_mortar_shell_mk3"),
            DROP_MORTAR_SHELL_MK4 = item("drop_mortar_shell_mk4"),
            DROP_MORTAR_SHELL_MK5 = item("drop_mortar_shell_mk5"),
            GRAPESHOT_MK1 = item("grapeshot_mk1"),
            GRAPESHOT_MK2 = item("grapeshot_mk2"),
            GRAPESHOT_MK3 = item("grapeshot_mk3"),
            GRAPESHOT_MK4 = item("grapeshot_mk4"),
            GRAPESHOT_MK5 = item("grapeshot_mk5"),
            MORTAR_STONE_MK1 = item("mortar_stone_mk1"),
            MORTAR_STONE_MK2 = item("mortar_stone_mk2"),
            MORTAR_STONE_MK3 = item("mortar_stone_mk3"),
            MORTAR_STONE_MK4 = item("mortar_stone_mk4"),
            MORTAR_STONE_MK5 = item("mortar_stone_mk5"),
            POWDER_CHARGE_MK1 = item("powder_charge_mk1"),
            POWDER_CHARGE_MK2 = item("powder_charge_mk2"),
            POWDER_CHARGE_MK3 = item("powder_charge_mk3"),
            POWDER_CHARGE_MK4 = item("powder_charge_mk4"),
            POWDER_CHARGE_MK5 = item("powder_charge_mk5");

    /**
     * Shared factory for every item except the Mk5 HE shell; each registration gets its own new
     * Item with default Properties.
     */
    private static DeferredHolder<Item, Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
