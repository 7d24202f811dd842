// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.help;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;

/** The help topic of a command: "/label", its description, usage and aliases. */
public class GenericCommandHelpTopic extends HelpTopic {
    protected Command command;

    public GenericCommandHelpTopic(Command command) {
        this.command = command;
        name = command.getLabel().startsWith("/") ? command.getLabel() : "/" + command.getLabel();
        String description = command.getDescription();
        StringBuilder text = new StringBuilder();
        text.append(ChatColor.GOLD).append("Description: ").append(ChatColor.WHITE).append(description);
        text.append('\n').append(ChatColor.GOLD).append("Usage: ").append(ChatColor.WHITE)
                .append(command.getUsage().replace("<command>", name.substring(1)));
        if (!command.getAliases().isEmpty()) {
            text.append('\n').append(ChatColor.GOLD).append("Aliases: ").append(ChatColor.WHITE)
                    .append(String.join(", ", command.getAliases()));
        }
        fullText = text.toString();
    }

    @Override
    public boolean canSee(CommandSender sender) {
        // Unlike Bukkit, no amended permission is consulted: this stub always falls back to the
        // command's own silent permission test.
        if (sender instanceof ConsoleCommandSender) {
            return true;
        }
        return command.testPermissionSilent(sender);
    }
}
