/*
 * Runs the held-item mixin hook by reflection over stub classes: main stores main-hand angles for
 * a stub player, calls the hook for each hand side and prints the rotations the stub
 * GlStateManager logged.
 */
package com.dorlavik.bromaxlib.mixin;

import static org.junit.Assert.assertEquals;

import com.dorlavik.bromaxlib.animation.AnimationController;
import java.lang.reflect.Method;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.EnumHandSide;
import org.junit.Test;

public class MixinLayerHeldItemTest {
    public static void main(String[] args) throws Exception {
        AbstractClientPlayer player = new AbstractClientPlayer();
        AnimationController.INSTANCE.setWeaponAngles(player.func_110124_au(), true, new float[] {(float) Math.PI, 0, 1});
        Method hook = MixinLayerHeldItem.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        for (EnumHandSide hand : EnumHandSide.values()) {
            hook.invoke(new MixinLayerHeldItem() {}, player, null, null, hand, null, 0f, null);
        }
        System.out.print(GlStateManager.LOG);
    }

    @Test
    public void turnsMainHandOnly() throws Exception {
        main(null);
        // PI radians log as 180 degrees about x and 1 radian as 57.29578 about z; the zero y angle
        // gives no line, and only one of the two hand calls adds lines.
        assertEquals("180.0 1.0 0.0 0.0\n57.29578 0.0 0.0 1.0\n", GlStateManager.LOG.toString());
    }
}
