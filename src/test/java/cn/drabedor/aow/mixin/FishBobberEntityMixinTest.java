/*
 * Invokes every method declared on FishBobberEntityMixin by reflection, each with a callback
 * preset to true, and asserts the callback still returns true afterwards.
 */
package cn.drabedor.aow.mixin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import net.minecraft.class_2338;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class FishBobberEntityMixinTest {
    @Test
    public void handlersReturnTrue() throws Exception {
        for (Method handler : FishBobberEntityMixin.class.getDeclaredMethods()) {
            // A new callback per handler keeps one handler's result from carrying into the next
            // check.
            CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("", true);
            // This lets the loop invoke handlers that are not public.
            handler.setAccessible(true);
            // Two-parameter handlers get a block position before the callback; every other handler
            // gets the callback alone.
            handler.invoke(new FishBobberEntityMixin(), handler.getParameterCount() == 2 ? new Object[] {new class_2338(), cir} : new Object[] {cir});
            assertTrue(cir.getReturnValue());
        }
    }
}
