// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * Fixed 0 here, whereas the game returns a varying frame fraction.
     */
    public float func_184121_ak() {
        return 0;
    }
}
