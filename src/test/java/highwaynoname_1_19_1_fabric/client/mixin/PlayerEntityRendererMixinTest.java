/*
 * Invokes the mixin handler reflectively and checks that it cancels label rendering for players
 * only.
 */
package highwaynoname_1_19_1_fabric.client.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Plays Fabric's part: calls the handler as Mixin would.
 */
public class PlayerEntityRendererMixinTest {
    public void testHidesOnlyPlayerLabels() throws Exception {
        assert cancelled(new class_742());
        assert !cancelled(new class_1297());
    }

    static boolean cancelled(class_1297 entity) throws Exception {
        // Takes the first declared method as the handler, so the mixin must declare just that one
        // method.
        var handler = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Marked cancellable so the handler's cancel call can take effect.
        var ci = new CallbackInfo("method_3926", true);
        handler.invoke(new PlayerEntityRendererMixin<>() {}, entity, null, null, null, 0, ci);
        return ci.isCancelled();
    }
}
