/*
 * Checks CameraAim.get against a stub client whose camera sits at (0,2,-4) looking along +z,
 * changing the player and the camera type between calls.
 */
package net.seldaro.effortless_building_placement_fix.api;

import static org.junit.Assert.*;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import org.joml.Vector3f;
import org.junit.Test;

public class CameraAimTest {
    @Test
    public void aimsAlongCameraRay() {
        Minecraft mc = Minecraft.m_91087_();
        Vec3 cam = new Vec3(0, 2, -4), dir = new Vec3(0, 0, 1);
        mc.f_91063_ = new Minecraft.GameRenderer(new Camera(cam, new Vector3f(0, 0, 1)));
        mc.f_91066_ = new Minecraft.Options(new Minecraft.CameraType(false));
        mc.f_91074_ = new Player(new Vec3(1, 2, 0));
        // Eye (1,2,0) minus camera is (1,0,4), whose dot with dir is 4, so the expected origin is
        // camera + 4·dir = (0,2,0).
        assertEquals(new CameraAim.Ray(new Vec3(0, 2, 0), dir), CameraAim.get(mc.f_91074_));
        mc.f_91074_ = new Player(new Vec3(0, 2, -6));
        // Here the dot is -2, which is behind the camera, and the expected origin stays at the
        // camera.
        assertEquals(new CameraAim.Ray(cam, dir), CameraAim.get(mc.f_91074_));
        assertNull(CameraAim.get(new Player(cam)));
        mc.f_91066_ = new Minecraft.Options(new Minecraft.CameraType(true));
        // With the camera type flag true, the same stored player gets no ray.
        assertNull(CameraAim.get(mc.f_91074_));
    }
}
