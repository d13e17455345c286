// Stand-in for Minecraft; implements the accessor itself, as the mixin would make it at load time.
package net.minecraft;

import com.github.dramerio.norecipebook.mixin.TexturedButtonWidgetAccessor;

public class class_344 extends class_339 implements TexturedButtonWidgetAccessor {
	private final class_8666 field_45356;

	public class_344(class_8666 textures) {
		field_45356 = textures;
	}

	public class_8666 getTextures() {
		return field_45356;
	}
}
