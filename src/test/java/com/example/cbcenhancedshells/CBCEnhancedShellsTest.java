/*
 * Runs the game's main entry once with standard output captured, drops the mod namespace from each
 * printed line, and checks the creative tab listing and each projectile's renderer and handler
 * line.
 */
package com.example.cbcenhancedshells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CBCEnhancedShellsTest {

    /**
     * Filled once in start() and only read by both tests.
     */
    static List<String> lines;

    @BeforeAll
    static void start() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Main.main(new String[0]);
        System.setOut(out);
        lines = captured.toString().lines().map(line -> line.replace("cbc_enhanced_shells:", "")).toList();
    }

    @Test
    void tabListsFiftyItemsInOrderUnderMk5HeShell() {
        // Tab items are taken as every line after the tab header, so that header must be printed
        // last, and the items keep the two-space indent that main prints.
        List<String> items = lines.subList(lines.indexOf("itemGroup.cbc_enhanced_shells, icon he_shell_mk5") + 1, lines.size());
        assertEquals(50, items.size());
        assertEquals("  he_shell_mk1", items.get(0));
        assertEquals("  ap_shell_mk1", items.get(items.indexOf("  he_shell_mk5") + 1));
    }

    @Test
    void eachProjectileHasItsRendererAndHandler() {
        // There is one renderer line per entity type, so this expects 27 types.
        assertEquals(27, lines.stream().filter(line -> line.contains("Renderer, ")).count());
        assertTrue(lines.contains("ap_shell_mk4: BigCannonProjectileRenderer, COMMON_SHELL_BIG_CANNON_PROJECTILE"));
        assertTrue(lines.contains("solid_shot_mk2: BigCannonProjectileRenderer, INERT_BIG_CANNON_PROJECTILE"));
        assertTrue(lines.contains("drop_mortar_shell_mk3: DropMortarShellRenderer, DROP_MORTAR_SHELL"));
    }
}
