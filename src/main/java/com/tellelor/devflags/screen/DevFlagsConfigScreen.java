/*
 * Collects every JVM system property whose name starts with MC_DEBUG_, in name order, into one
 * flat list of text lines: a "name = value" line, then that flag's description wrapped to the
 * screen width. init builds the list and resets the scroll, render draws it shifted up by the
 * scroll and clipped to the band between TOP and height - BOTTOM, and mouseScrolled keeps the
 * scroll between zero and how far the list overflows that band.
 */
package com.tellelor.devflags.screen;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import com.tellelor.devflags.DevFlagDescriptions;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;

/**
 * The flag browser: lists each {@code MC_DEBUG_} system property the game was started with,
 * sorted by name, with its value and its description, and scrolls with the mouse wheel.
 */
public class DevFlagsConfigScreen extends Screen {

    private static final String PREFIX = "MC_DEBUG_";
    private static final int MARGIN = 10;
    private static final int TOP = 32;
    private static final int BOTTOM = 32;

    private final Screen parent;
    private final List<FormattedText> lines = new ArrayList<>();
    private int scroll;

    public DevFlagsConfigScreen(Screen parent) {
        super(Component.literal("Dev Flags"));
        this.parent = parent;
    }

    @Override
    protected void init() {
        // init can run more than once on the same screen, and without these resets a second run
        // would append every flag again.
        lines.clear();
        scroll = 0;
        // TreeSet orders the names by String.compareTo, so MC_DEBUG_SHAPE comes before
        // MC_DEBUG_SHAPES.
        for (String name : new TreeSet<>(System.getProperties().stringPropertyNames())) {
            if (name.startsWith(PREFIX)) {
                lines.add(Component.literal(name + " = " + System.getProperty(name)));
                lines.addAll(font.splitIgnoringStyle(DevFlagDescriptions.get(name), width - 2 * MARGIN));
            }
        }
        addRenderableWidget(Button.builder(Component.literal("Done"), button -> onClose())
            .bounds(width / 2 - 100, height - 26, 200, 20).build());
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        super.render(graphics, mouseX, mouseY, partialTick);
        graphics.drawCenteredString(font, title, width / 2, 12, 0xFFFFFF);
        int y = TOP - scroll;
        for (FormattedText line : lines) {
            // Only lines wholly between the title and the Done button are drawn.
            if (y >= TOP && y + font.lineHeight <= height - BOTTOM) {
                graphics.drawString(font, line.getString(), MARGIN, y, 0xFFFFFF);
            }
            y += font.lineHeight;
        }
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        // Overflow in pixels: 10 lines of 9 px on a 120-high screen give 90 - (120 - 64) = 26; a
        // list shorter than the band gives 0 and cannot move.
        int maxScroll = Math.max(0, lines.size() * font.lineHeight - (height - TOP - BOTTOM));
        // A positive scrollY (wheel up) lowers the offset by one line height per notch, the int
        // cast truncates, and the result is clamped to 0..maxScroll.
        scroll = Math.max(0, Math.min(maxScroll, scroll - (int) (scrollY * font.lineHeight)));
        return true;
    }

    /** Done and Escape both come here, and hand the screen back to Mod Menu's. */
    @Override
    public void onClose() {
        minecraft.setScreen(parent);
    }
}
