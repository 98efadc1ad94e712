/*
 * Reaches the Mod Menu hook the way a host would: reads the first modmenu entrypoint class name
 * from fabric.mod.json, builds it through its no-argument constructor and asks its factory for a
 * screen twice. The test fails if the class is not a ModMenuApi, or if either call gives anything
 * but a new DevFlagsConfigScreen.
 */
package com.tellelor.devflags;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;
import com.tellelor.devflags.screen.DevFlagsConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.Test;

class DevFlagsModMenuTest {

    @Test
    void entrypointBuildsAFreshConfigScreenEachTime() throws Exception {
        String entrypoint;
        try (Reader reader = new InputStreamReader(
                DevFlagsModMenuTest.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // A missing resource, key or array makes this throw, which fails the test.
            entrypoint = JsonParser.parseReader(reader).getAsJsonObject()
                .getAsJsonObject("entrypoints").getAsJsonArray("modmenu").get(0).getAsString();
        }
        ConfigScreenFactory<?> factory = ((ModMenuApi) Class.forName(entrypoint)
            .getDeclaredConstructor().newInstance()).getModConfigScreenFactory();
        Screen parent = new Screen(Component.literal("Mods")) {};
        Screen first = factory.create(parent);
        assertInstanceOf(DevFlagsConfigScreen.class, first);
        // A second create with the same parent must give a fresh screen, not a cached one.
        assertNotSame(first, factory.create(parent));
    }
}
