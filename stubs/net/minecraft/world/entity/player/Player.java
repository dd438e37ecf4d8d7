// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.phys.Vec3;

public record Player(Vec3 m_146892_) {
}
