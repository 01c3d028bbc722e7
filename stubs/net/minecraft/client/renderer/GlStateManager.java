// Minecraft stand-in; records each rotation.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static final StringBuilder LOG = new StringBuilder();

    public static void func_179114_b(float angle, float x, float y, float z) {
        // Only logs; the game applies a GL rotation.
        LOG.append(angle + " " + x + " " + y + " " + z + "\n");
    }
}
