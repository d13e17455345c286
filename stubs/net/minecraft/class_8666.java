// Stand-in for Minecraft.
package net.minecraft;

public record class_8666(String id) {
}
