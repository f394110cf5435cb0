/*
 * Drives the mixin's death-screen hook against stub client objects: main sets up the shared client
 * with a player (null when any argument is given), a new network handler and a death screen, then
 * calls the hook by reflection and keeps its CallbackInfo in ci for the assertions.
 */
package com.melrorix;

import static org.junit.Assert.*;

import com.melrorix.mixin.DeathScreenMixin;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Does what Fabric Loader, the game and Mixin do. */
public class ExampleTest {
    static final class_310 client = class_310.method_1551();
    static CallbackInfo ci;

    public static void main(String[] args) throws Exception {
        new AutoRespawn().onInitializeClient();
        client.field_1724 = args.length > 0 ? null : new class_746();
        // A new handler on each run resets lastSent, since the client singleton keeps its state
        // between runs.
        client.connection = new class_634();
        client.method_1507(new class_418());
        Method hook = DeathScreenMixin.class.getDeclaredMethod("onDeathScreenInit", CallbackInfo.class);
        hook.setAccessible(true);
        hook.invoke(new DeathScreenMixin(), ci = new CallbackInfo("method_25426", true));
    }

    @Test
    public void respawnsOnlyWithPlayer() throws Exception {
        main(new String[0]);
        assertTrue(ci.isCancelled() && client.field_1755 == null);
        assertEquals(class_2799.class_2800.field_12774, ((class_2799) client.connection.lastSent).mode);
        // The second run has no player, so the test expects no cancel, no packet and the death
        // screen kept.
        main(new String[] {"x"});
        assertFalse(ci.isCancelled() || client.connection.lastSent != null);
        assertTrue(client.field_1755 instanceof class_418);
    }
}
