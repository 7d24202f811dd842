// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.scheduler;

public interface BukkitTask {
    int getTaskId();

    void cancel();
}
