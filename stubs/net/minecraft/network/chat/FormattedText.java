// Stand-in for Minecraft's FormattedText: only the member this mod calls. Not packed into the mod jar.
package net.minecraft.network.chat;

public interface FormattedText {

    String getString();
}
