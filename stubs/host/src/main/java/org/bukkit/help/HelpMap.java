// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.help;

public interface HelpMap {
    void addTopic(HelpTopic topic);

    void clear();
}
