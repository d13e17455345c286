/*
 * Registers a common mod initializer whose setup step does nothing.
 */
package com.github.dramerio.norecipebook;

import net.fabricmc.api.ModInitializer;

public class NoRecipeBook implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
