// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.List;

import net.minecraft.class_339;

public class Screens {
	public static List<class_339> getButtons(List<class_339> screen) {
		return screen;
	}
}
