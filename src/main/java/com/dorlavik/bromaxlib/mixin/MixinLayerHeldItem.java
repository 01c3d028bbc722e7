package com.dorlavik.bromaxlib.mixin;

import com.dorlavik.bromaxlib.animation.AnimationController;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hooks vanilla's held-item render to apply the animation's weapon rotations.
 *
 * <p>Inserts after {@code ModelRenderer.postRender}, so the GL matrix is in
 * the arm's local frame; rotations accumulate on top of whatever vanilla
 * already has.
 */
@Mixin(LayerHeldItem.class)
public abstract class MixinLayerHeldItem {

    /**
     * ordinal = 0 hooks only the first such call in the method; AFTER makes the rotations land in
     * the arm's frame.
     */
    @Inject(
        method = "func_188364_a",
        at = @At(value = "INVOKE",
                 target = "Lnet/minecraft/client/model/ModelRenderer;func_78791_b(F)V",
                 ordinal = 0,
                 shift = At.Shift.AFTER)
    )
    private void weaponRot(AbstractClientPlayer player, ItemStack itemStack,
                           ItemCameraTransforms.TransformType transform,
                           EnumHandSide hand, ModelRenderer arm, float scale,
                           CallbackInfo ci) {
        boolean onMainHand = hand == player.func_184591_cq();
        UUID uuid = player.func_110124_au();
        float partial = Minecraft.func_71410_x().func_184121_ak();
        // A non-null result must hold at least three angles, indexed X, Y, Z.
        float[] rot = AnimationController.INSTANCE.getWeaponAngles(uuid, onMainHand, partial);
        // With no angles, the held item renders as vanilla leaves it.
        if (rot == null) return;
        // Apply rx, ry, rz (radians, converted to degrees) on the item's matrix.
        if (rot[0] != 0)      GlStateManager.func_179114_b((float) Math.toDegrees(rot[0]), 1, 0, 0);
        // Each rotation composes onto the matrix, so the X, Y, Z order matters once two angles are
        // non-zero. Zero angles are skipped because they change nothing.
        if (rot[1] != 0)      GlStateManager.func_179114_b((float) Math.toDegrees(rot[1]), 0, 1, 0);
        if (rot[2] != 0)      GlStateManager.func_179114_b((float) Math.toDegrees(rot[2]), 0, 0, 1);
    }
}
