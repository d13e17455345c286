/*
 * Each time a screen finishes initializing, walks its buttons and finds the first class_344 whose
 * field_45356, read through the accessor mixin, equals class_507.field_45550. It then sets that
 * button's field_22764 to false, leaving other buttons unchanged.
 */
package com.github.dramerio.norecipebook.client;

import com.github.dramerio.norecipebook.mixin.TexturedButtonWidgetAccessor;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.class_339;
import net.minecraft.class_344;
import net.minecraft.class_507;

public class NoRecipeBookClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            List<class_339> buttons = Screens.getButtons(screen);

            // Iterate through all buttons on the screen
            for (class_339 button : buttons) {
                if (button instanceof class_344 buttonWidget) {
                    // Hide the first textured button that uses the recipe book button textures

                    if (((TexturedButtonWidgetAccessor) buttonWidget).getTextures() != null && ((TexturedButtonWidgetAccessor) buttonWidget).getTextures().equals(class_507.field_45550)) {
                        buttonWidget.field_22764 = false;
                        // Stops at the first match, so any later matching button keeps its
                        // field_22764.
                        break;
                    }
                }
            }
        });
	}
}
