// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public Player f_91074_;
    public Options f_91066_;
    public GameRenderer f_91063_;

    /**
     * This is an eager singleton, while the real client sets its instance at startup.
     */
    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public record Options(CameraType m_92176_) {
    }

    public record CameraType(boolean m_90613_) {
    }

    public record GameRenderer(Camera m_109153_) {
    }
}
