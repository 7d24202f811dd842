// Stand-in of the server API (Bukkit) for this project: the host side that runs the plugins.
package host;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;

/** A block position; the stand-in keeps no terrain, so every block is AIR. */
final class HostBlock implements Block {
    private final World world;
    private final int x;
    private final int y;
    private final int z;

    HostBlock(World world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public World getWorld() {
        return world;
    }

    @Override
    public int getX() {
        return x;
    }

    @Override
    public int getY() {
        return y;
    }

    @Override
    public int getZ() {
        return z;
    }

    @Override
    public Location getLocation() {
        return new Location(world, x, y, z);
    }

    @Override
    public Material getType() {
        return Material.AIR;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HostBlock && ((HostBlock) obj).world == world && ((HostBlock) obj).x == x
                && ((HostBlock) obj).y == y && ((HostBlock) obj).z == z;
    }

    @Override
    public int hashCode() {
        return ((x * 31 + y) * 31 + z) * 31 + System.identityHashCode(world);
    }
}
