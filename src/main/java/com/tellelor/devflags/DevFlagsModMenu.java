package com.tellelor.devflags;

import com.tellelor.devflags.screen.DevFlagsConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

/** Wires the flag browser into the Mod Menu config screen. */
public final class DevFlagsModMenu implements ModMenuApi {

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// Mod Menu passes its current screen as parent; each open builds a fresh screen.
		return parent -> new DevFlagsConfigScreen(parent);
	}
}
