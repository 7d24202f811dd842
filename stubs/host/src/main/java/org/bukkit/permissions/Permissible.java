// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.permissions;

public interface Permissible extends ServerOperator {
    boolean hasPermission(String name);
}
