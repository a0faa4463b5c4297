/*
 * Injects at the head of method_5992 on class_1453 and can replace its result through the
 * cancellable callback. Stacks in the field_49955 tag are refused with field_5814, as is a
 * field_8423 stack once method_6181() is true. Otherwise a field_8423 stack yields field_5812;
 * only when method_8608() is false does it roll for method_6174 and method_6173 and use up the
 * item.
 */
package com.galmetro.cookiesforparrots.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1453;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3489;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1453.class)
public abstract class ParrotEntityMixin {

    @Inject(method = "method_5992", at = @At("HEAD"), cancellable = true)
    private void onInteract(class_1657 player, class_1268 hand,
                            CallbackInfoReturnable<class_1269> cir) {

        class_1453 parrot = (class_1453) (Object) this;
        class_1799 stack = player.method_5998(hand);
        class_1937 world = parrot.method_73183();

        // Regular parrot food is refused
        if (stack.method_31573(class_3489.field_49955)) {
            // Setting a return value cancels the original method.
            cir.setReturnValue(class_1269.field_5814);
            return;
        }

        // Any other stack returns without a value, so the original method runs unchanged.
        if (!stack.method_31574(class_1802.field_8423)) return;

        if (parrot.method_6181()) {
            cir.setReturnValue(class_1269.field_5814);
            return;
        }

        if (!world.method_8608()) {
            // One in ten chance to tame; status 7 shows hearts, 6 shows smoke
            if (player.method_59922().method_43048(10) == 0) {
                parrot.method_6174(player);
                parrot.method_6173(true, true);
                world.method_8421(parrot, (byte) 7);
            } else {
                world.method_8421(parrot, (byte) 6);
            }

            // One item is used per attempt, whether the roll wins or not.
            stack.method_7934(1);
        }

        cir.setReturnValue(class_1269.field_5812);
    }
}
