/*
 * Hooks the start of method_3926 in class_897 and ends that call at once when the entity is a
 * class_742, so the original code never runs for it.
 */
package highwaynoname_1_19_1_fabric.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Fabric loads this mixin only in the client environment.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class PlayerEntityRendererMixin<T extends class_1297> {
    // Skips drawing the name label above client-side players.
    @Inject(method = "method_3926",
            at = @At("HEAD"),
            cancellable = true)
    private void onRenderLabel(T entity, class_2561 text, class_4587 matrixStack,
                               class_4597 vertexConsumerProvider, int light, CallbackInfo ci) {
        // Only instances of class_742 are matched, so every other entity's label still renders.
        if (entity instanceof class_742) {
            // This is allowed only because the injection is marked cancellable; it returns before
            // any of the target method's code runs.
            ci.cancel();
        }
    }
}
