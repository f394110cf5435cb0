// Stand-in for Minecraft's client (MinecraftClient).
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_437 field_1755;
    public class_634 connection;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_634 method_1562() {
        return connection;
    }

    /**
     * This stub only stores the screen; the game's version also initializes it.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }
}
