// Stand-in for Minecraft.
package net.minecraft;

public class class_339 {
	public boolean field_22764 = true;
}
