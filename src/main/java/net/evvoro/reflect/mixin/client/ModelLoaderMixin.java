/*
 * Right after the fourth method_4727 call in the class_1088 constructor, passes extra model ids to
 * that same method_4727. It does this for every item in class_7923.field_41178 that implements
 * SimpleModelItem or ComplexModelItem. Each id is made of the plugin's mod id, the model name and
 * "inventory", matching the lookups in ItemRendererMixin.
 */
package net.evvoro.reflect.mixin.client;

import java.util.Map;

import net.evvoro.reflect.api.interfaces.ComplexModelItem;
import net.evvoro.reflect.api.interfaces.SimpleModelItem;
import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_1792;
import net.minecraft.class_324;
import net.minecraft.class_3695;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1088.class)
public abstract class ModelLoaderMixin {

    /**
     * Shadowed so the injected code can call the target's own method_4727.
     */
    @Shadow
    protected abstract void method_4727(class_1091 modelId);

    /**
     * ordinal = 3 with Shift.AFTER runs this after the fourth matching call rather than before it.
     */
    @Inject(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1088;method_4727(Lnet/minecraft/class_1091;)V", ordinal = 3, shift = At.Shift.AFTER))
    public void reflect$loadCustomModels(class_324 blockColors, class_3695 profiler, Map jsonUnbakedModels, Map blockStates, CallbackInfo ci) {
        // Only items already registered when this constructor runs are visited.
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof SimpleModelItem simple) {
                method_4727(new class_1091(simple.getPlugin().getHookedModId(), simple.primaryModel(), "inventory"));
                method_4727(new class_1091(simple.getPlugin().getHookedModId(), simple.secondaryModel(), "inventory"));
                simple.getPlugin().getLogger().info("Reflect has successfully loaded primary model: {}", simple.primaryModel());
                simple.getPlugin().getLogger().info("Reflect has successfully loaded secondary model: {}", simple.secondaryModel());
            }
            // This is not an else, so an item implementing both interfaces gets its primary,
            // secondary and listed models loaded.
            if (item instanceof ComplexModelItem complex) {
                for (String model : complex.getLoadedModels()) {
                    method_4727(new class_1091(complex.getPlugin().getHookedModId(), model, "inventory"));
                    complex.getPlugin().getLogger().info("Reflect has successfully loaded model: {}", model);
                }
            }
        }
    }
}
