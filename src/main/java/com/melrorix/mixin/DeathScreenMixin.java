/*
 * Mixin that hooks the start of method_25426 in class_418. When the client has both method_1562()
 * and field_1724, it sends a class_2799 packet, calls method_1507(null) and cancels the original
 * method.
 */
package com.melrorix.mixin;

import net.minecraft.class_2799;
import net.minecraft.class_310;
import net.minecraft.class_418;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_418.class)
public class DeathScreenMixin {
    // Guards against re-entering while a respawn is being requested
    private static boolean isRespawning = false;
    
    @Inject(method = "method_25426", at = @At("HEAD"), cancellable = true)
    private void onDeathScreenInit(CallbackInfo ci) {
        if (isRespawning) return;
        
        class_310 client = class_310.method_1551();
        // If either value is null, nothing is sent and the original method runs unchanged.
        if (client.method_1562() != null && client.field_1724 != null) {
            isRespawning = true;
            
            try {
                // Ask the server to respawn the player, then close the death screen
                client.method_1562().method_2883(
                    new class_2799(class_2799.class_2800.field_12774)
                );
                
                client.method_1507(null);
                // Cancelling at HEAD returns before any of the original body executes.
                ci.cancel();
                
                System.out.println("[AutoRespawn] Игрок возрождён мгновенно!");
                
            } finally {
                // This resets even if sending throws, so later calls are not skipped forever.
                isRespawning = false;
            }
        }
    }
}
