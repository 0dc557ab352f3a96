/*
 * Forces two methods of the targeted class to report true: each cancellable injection runs at the
 * method head and sets the return value, so the original body never runs.
 */
package cn.drabedor.aow.mixin;

import net.minecraft.class_1536;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1536.class)
public class FishBobberEntityMixin {
    @Inject(at = @At("HEAD"), method = "method_26088", cancellable = true)
    private void isInOpenWater(CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(true);
    }

    @Inject(at = @At("HEAD"), method = "method_26086", cancellable = true)
    private void isOpenOrWaterAround(class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(true);
    }
}
