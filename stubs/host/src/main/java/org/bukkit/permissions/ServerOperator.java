// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.permissions;

public interface ServerOperator {
    boolean isOp();

    void setOp(boolean value);
}
