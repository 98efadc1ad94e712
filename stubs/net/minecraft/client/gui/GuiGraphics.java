// Stand-in for Minecraft's GuiGraphics: prints each piece of text drawn, as "x y text", to the
// stream it is given. Not packed into the mod jar.
package net.minecraft.client.gui;

import java.io.PrintStream;

import net.minecraft.network.chat.Component;

public class GuiGraphics {

    private final PrintStream out;

    public GuiGraphics(PrintStream out) {
        this.out = out;
    }

    /**
     * Prints instead of drawing; font and color are ignored.
     */
    public void drawCenteredString(Font font, Component text, int x, int y, int color) {
        out.println(x + " " + y + " " + text.getString());
    }

    public void drawString(Font font, String text, int x, int y, int color) {
        out.println(x + " " + y + " " + text);
    }
}
