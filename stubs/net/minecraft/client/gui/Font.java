// Stand-in for Minecraft's Font: every character is 6 pixels wide and lines split at spaces.
// Not packed into the mod jar.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;

public class Font {

    private static final int CHAR_WIDTH = 6;

    public final int lineHeight = 9;

    public List<FormattedText> splitIgnoringStyle(FormattedText text, int maxWidth) {
        List<FormattedText> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : text.getString().split(" ")) {
            // Every character counts 6 px and long words stay whole; the real Font measures each
            // glyph.
            if (line.length() > 0 && (line.length() + 1 + word.length()) * CHAR_WIDTH > maxWidth) {
                lines.add(Component.literal(line.toString()));
                line.setLength(0);
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(word);
        }
        lines.add(Component.literal(line.toString()));
        return lines;
    }
}
