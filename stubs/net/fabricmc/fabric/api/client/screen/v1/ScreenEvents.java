// Stand-in for Fabric API; a screen stands as the list of its buttons.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_339;

public class ScreenEvents {
	public static final Event AFTER_INIT = new Event();

	public interface AfterInit {
		void afterInit(Object client, List<class_339> screen, int scaledWidth, int scaledHeight);
	}

	public static class Event extends ArrayList<AfterInit> {
		public void register(AfterInit listener) {
			add(listener);
		}
	}
}
