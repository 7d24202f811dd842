// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.help;

import org.bukkit.command.CommandSender;

/** One entry of the server's help: a name and a full text. */
public abstract class HelpTopic {
    protected String name;
    protected String fullText;

    public abstract boolean canSee(CommandSender player);

    public String getName() {
        return name;
    }
}
