// Stand-in for Minecraft's ClientStatusC2SPacket.
package net.minecraft;

public class class_2799 implements class_2596 {
    public final class_2800 mode;

    public class_2799(class_2800 mode) {
        this.mode = mode;
    }

    /**
     * This stub has one constant; the game's enum has more.
     */
    public enum class_2800 { field_12774 }
}
