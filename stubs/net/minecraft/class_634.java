// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

public class class_634 {
    public class_2596 lastSent;

    /**
     * Only records the packet; Minecraft sends it to the server.
     */
    public void method_2883(class_2596 packet) {
        lastSent = packet;
    }
}
