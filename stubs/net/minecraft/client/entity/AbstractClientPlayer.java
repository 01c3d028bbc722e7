// Minecraft stand-in.
package net.minecraft.client.entity;

import java.util.UUID;
import net.minecraft.util.EnumHandSide;

public class AbstractClientPlayer {
    private final UUID uuid = UUID.randomUUID();

    public EnumHandSide func_184591_cq() {
        // Fixed RIGHT here, whereas the game follows the player's settings.
        return EnumHandSide.RIGHT;
    }

    public UUID func_110124_au() {
        return uuid;
    }
}
