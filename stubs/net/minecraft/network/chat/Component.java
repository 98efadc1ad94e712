// Stand-in for Minecraft's Component: only the members this mod calls. Not packed into the mod jar.
package net.minecraft.network.chat;

public interface Component extends FormattedText {

    static MutableComponent literal(String text) {
        return new MutableComponent(text);
    }
}
