package net.seldaro.effortless_building_placement_fix.api;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

/**
 * Camera-aim ray for the local player when the camera is not in first person.
 */
public final class CameraAim {

    private CameraAim() {
    }

    /** Ray with an origin and a direction. */
    public record Ray(Vec3 origin, Vec3 dir) {
    }

    /** Local player only; null for other players or in first-person view. */
    @Nullable
    public static Ray get(Player player) {
        Minecraft mc = Minecraft.m_91087_();
        // Other players have no camera of their own, so no aim ray applies to them.
        if (player != mc.f_91074_) return null;
        // In first person the camera sits at the eye, so callers fall back to the player's own
        // look ray.
        if (mc.f_91066_.m_92176_().m_90613_()) return null;
        Camera cam = mc.f_91063_.m_109153_();
        Vector3f look = cam.m_253058_();
        Vec3 camDir = new Vec3(look.x(), look.y(), look.z());
        // Origin is the point on the camera ray closest to the player's eye
        // (never behind the camera); direction is the camera's look vector.
        Vec3 eyePos = player.m_146892_();
        Vec3 cameraPos = cam.m_90583_();
        // t is the eye's projection onto the camera ray, assuming the look vector is unit length;
        // clamping at zero keeps the origin from moving behind the camera. Example: eye offset
        // (0,0,4) with look (0,0,1) gives t = 4.
        double t = Math.max(0.0, eyePos.m_82546_(cameraPos).m_82526_(camDir));
        return new Ray(cameraPos.m_82549_(camDir.m_82490_(t)), camDir);
    }
}
