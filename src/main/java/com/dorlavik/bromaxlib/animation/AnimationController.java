/*
 * Keeps one shared registry of weapon rotations, keyed by player UUID in separate main-hand and
 * off-hand maps; the getter returns the very array that was stored.
 */
package com.dorlavik.bromaxlib.animation;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Holds each player's weapon angles {rx, ry, rz}, in radians, per hand. */
public class AnimationController {
    public static final AnimationController INSTANCE = new AnimationController();
    private final Map<UUID, float[]> mainHand = new HashMap<>(), offHand = new HashMap<>();

    /**
     * Gives null when nothing was stored for that player and hand.
     */
    public float[] getWeaponAngles(UUID uuid, boolean onMainHand, float partial) {
        return (onMainHand ? mainHand : offHand).get(uuid);
    }

    public void setWeaponAngles(UUID uuid, boolean onMainHand, float[] rot) {
        (onMainHand ? mainHand : offHand).put(uuid, rot);
    }
}
