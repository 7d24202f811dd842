// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.event;

public interface Cancellable {
    boolean isCancelled();

    void setCancelled(boolean cancel);
}
