/*
 * Mixin accessor on class_344 that exposes its private field_45356 as a class_8666 through
 * getTextures.
 */
package com.github.dramerio.norecipebook.mixin;

import net.minecraft.class_344;
import net.minecraft.class_8666;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_344.class)
public interface TexturedButtonWidgetAccessor {
    @Accessor("field_45356")
    class_8666 getTextures();
}
