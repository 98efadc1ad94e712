// Stand-in for Mod Menu's ModMenuApi: only the member this mod calls. Not packed into the mod jar.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {

    /**
     * Abstract here; Mod Menu gives it a default whose factory returns null.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
