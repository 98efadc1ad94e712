// Stand-in for Mod Menu's ConfigScreenFactory: only the member this mod calls. Not packed into the mod jar.
package com.terraformersmc.modmenu.api;

import net.minecraft.client.gui.screens.Screen;

@FunctionalInterface
public interface ConfigScreenFactory<S extends Screen> {

    S create(Screen parent);
}
