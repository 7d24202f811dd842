// Stand-in of the server API (Bukkit) for this project: the host side that runs the plugins.
package host;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/** A world: a folder of the server folder holding level.dat. Nothing is held in memory, so save() has nothing to write. */
public final class HostWorld implements World {
    private final HostServer server;
    private final File folder;

    HostWorld(HostServer server, File folder) {
        this.server = server;
        this.folder = folder;
    }

    static boolean isWorld(File folder) {
        return new File(folder, "level.dat").isFile();
    }

    @Override
    public String getName() {
        return folder.getName();
    }

    @Override
    public void save() {
        // the stand-in holds no chunks or players in memory: the folder on disk is the whole world
    }

    @Override
    public List<Player> getPlayers() {
        List<Player> result = new ArrayList<>();
        for (Player player : server.getOnlinePlayers()) {
            if (player.getWorld() == this) {
                result.add(player);
            }
        }
        return result;
    }

    @Override
    public Block getBlockAt(int x, int y, int z) {
        return new HostBlock(this, x, y, z);
    }

    @Override
    public Block getBlockAt(Location location) {
        return getBlockAt(location.getBlockX(), location.getBlockY(), location.getBlockZ());
    }

    /** No chunks are ever loaded in the stand-in. */
    @Override
    public Chunk[] getLoadedChunks() {
        return new Chunk[0];
    }

    @Override
    public String toString() {
        return "HostWorld{name=" + getName() + "}";
    }
}
