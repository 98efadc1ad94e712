/*
 * Drives the config screen through the Mod Menu factory at chosen GUI sizes and reads back what
 * one render prints, one "x y text" line per draw, to check order, filtering, scroll limits and
 * the Done button. Each test sets three system properties first and removes them afterwards.
 */
package com.tellelor.devflags.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.tellelor.devflags.DevFlagsModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DevFlagsConfigScreenTest {

    private final Screen parent = new Screen(Component.literal("Mods")) {};

    @BeforeEach
    void setFlags() {
        // Two flag names where one is a prefix of the other, to pin the sort order.
        System.setProperty("MC_DEBUG_SHAPES", "true");
        System.setProperty("MC_DEBUG_SHAPE", "yes");
        System.setProperty("devflags.other", "hidden");
    }

    /**
     * System properties are JVM-wide, so they are cleared to keep them out of other tests.
     */
    @AfterEach
    void clearFlags() {
        System.clearProperty("MC_DEBUG_SHAPES");
        System.clearProperty("MC_DEBUG_SHAPE");
        System.clearProperty("devflags.other");
    }

    /** Opens the config screen over the parent, as Mod Menu does, at the given GUI size. */
    private Minecraft open(int width, int height) {
        Minecraft minecraft = new Minecraft(width, height);
        minecraft.setScreen(parent);
        // setScreen runs init at the given size, so the flag list is built here, after setFlags.
        minecraft.setScreen(new DevFlagsModMenu().getModConfigScreenFactory().create(parent));
        return minecraft;
    }

    /** The lines drawn by one render, each "x y text". */
    private static List<String> render(Screen screen) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        screen.render(new GuiGraphics(new PrintStream(out, true, StandardCharsets.UTF_8)), 0, 0, 0);
        return out.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void listsTheDebugFlagsSortedWithValuesAndDescriptions() {
        List<String> drawn = render(open(2000, 400).screen);
        // indexOf skips the Done label and the title, which are printed first; the list starts at
        // y 32 and each line sits 9 px below the last.
        int first = drawn.indexOf("10 32 MC_DEBUG_SHAPE = yes");
        assertEquals(List.of("10 32 MC_DEBUG_SHAPE = yes", "10 41 No description available.",
            "10 50 MC_DEBUG_SHAPES = true"), drawn.subList(first, first + 3));
        assertTrue(drawn.get(first + 3).startsWith("10 59 Draws the collision shape"));
        // devflags.other lacks the MC_DEBUG_ prefix, so its value must never be drawn.
        assertFalse(drawn.stream().anyMatch(line -> line.contains("hidden")));
    }

    @Test
    void scrollStopsAtTheFirstAndLastLine() {
        // At 200 by 120 the visible band is 32..88, room for six 9 px lines, so the list has to
        // scroll.
        Screen screen = open(200, 120).screen;
        // A large downward scroll clamps to the end, leaving the last line at 120 - 32 - 9 = 79.
        screen.mouseScrolled(0, 0, 0, -1000);
        assertTrue(render(screen).contains("10 79 visible simultaneously."));
        // A large upward scroll clamps to 0, putting the first line back at y 32.
        screen.mouseScrolled(0, 0, 0, 1000);
        assertTrue(render(screen).contains("10 32 MC_DEBUG_SHAPE = yes"));
    }

    @Test
    void doneReturnsToTheParent() {
        Minecraft minecraft = open(427, 240);
        for (Button button : minecraft.screen.children()) {
            if (button.getMessage().getString().equals("Done")) {
                // Pressing Done runs onClose, which sets the parent back as the open screen.
                button.onPress();
            }
        }
        assertSame(parent, minecraft.screen);
    }
}
