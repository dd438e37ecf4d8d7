// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public Vec3 m_82546_(Vec3 o) {
        return new Vec3(x - o.x, y - o.y, z - o.z);
    }

    public double m_82526_(Vec3 o) {
        return x * o.x + y * o.y + z * o.z;
    }

    public Vec3 m_82549_(Vec3 o) {
        return new Vec3(x + o.x, y + o.y, z + o.z);
    }

    public Vec3 m_82490_(double s) {
        return new Vec3(x * s, y * s, z * s);
    }
}
