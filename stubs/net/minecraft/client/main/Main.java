// Stand-in for Minecraft and Fabric Loader.
package net.minecraft.client.main;

import com.github.dramerio.norecipebook.NoRecipeBook;
import com.github.dramerio.norecipebook.client.NoRecipeBookClient;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.class_339;
import net.minecraft.class_344;
import net.minecraft.class_8666;

public class Main {
	public static void main(String[] args) {
		new NoRecipeBook().onInitialize();
		new NoRecipeBookClient().onInitializeClient();
		List<class_339> screen = Stream.of(args).map(a -> a.equals("-") ? new class_339()
				: new class_344(a.isEmpty() ? null : new class_8666(a))).toList();
		// Null client, zero size; Fabric API passes the client and scaled size.
		ScreenEvents.AFTER_INIT.forEach(l -> l.afterInit(null, screen, 0, 0));
		screen.forEach(b -> System.out.println(b.field_22764));
	}
}
