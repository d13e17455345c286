// Stand-in for Minecraft.
package net.minecraft;

public class class_507 {
	public static final class_8666 field_45550 = new class_8666("recipe_book/button");
}
