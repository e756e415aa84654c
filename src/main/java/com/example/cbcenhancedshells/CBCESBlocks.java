/*
 * Registers one plain block with default properties under the mod id.
 */
package com.example.cbcenhancedshells;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CBCESBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(BuiltInRegistries.BLOCK, CBCEnhancedShells.MOD_ID);

    /**
     * The Mk5 HE shell BlockItem calls get() on this holder, so this block must be registered
     * before that item is built.
     */
    public static final DeferredHolder<Block, Block> HE_SHELL_MK5 =
            BLOCKS.register("he_shell_mk5", () -> new Block(Block.Properties.of()));
}
