/*
 * Mixin accessor: after a class_918 instance is cast to this interface, renderer$getModels()
 * returns that instance's field_4732, a class_763.
 */
package net.evvoro.reflect.mixin.client.access;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {

    @Accessor("field_4732")
    class_763 renderer$getModels();
}
