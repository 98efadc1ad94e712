// Example host, not part of the mod: plays Mod Menu's part. It finds the modmenu entrypoint in
// fabric.mod.json, opens the config screen over a screen of its own, renders it once, presses
// Done and prints which screen is open then. Not packed into the mod jar.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class ModMenuExample {

    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                ModMenuExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Only the first modmenu entrypoint is read, straight from the JSON; Mod Menu instead asks
        // Fabric Loader for all of them.
        String entrypoint = mod.getAsJsonObject("entrypoints").getAsJsonArray("modmenu").get(0).getAsString();
        ModMenuApi api = (ModMenuApi) Class.forName(entrypoint).getDeclaredConstructor().newInstance();

        Minecraft minecraft = new Minecraft(427, 240);
        Screen modList = new Screen(Component.literal("Mods")) {};
        minecraft.setScreen(modList);
        minecraft.setScreen(api.getModConfigScreenFactory().create(modList));
        minecraft.screen.render(new GuiGraphics(System.out), 0, 0, 0);

        for (Button button : minecraft.screen.children()) {
            if (button.getMessage().getString().equals("Done")) {
                button.onPress();
            }
        }
        System.out.println("Open screen: " + minecraft.screen.getTitle().getString());
    }
}
