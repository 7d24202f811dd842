// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;

/** A command; the host hands the dispatch to {@link #execute}. */
public abstract class Command {
    private String name;
    private String label;
    private String description;
    private String usageMessage;
    private String permission;
    private String permissionMessage;
    private List<String> aliases;

    protected Command(String name) {
        this(name, "", "/" + name, new ArrayList<>());
    }

    protected Command(String name, String description, String usageMessage, List<String> aliases) {
        this.name = name;
        this.label = name;
        this.description = description == null ? "" : description;
        this.usageMessage = usageMessage == null ? "/" + name : usageMessage;
        this.aliases = new ArrayList<>(aliases == null ? List.of() : aliases);
    }

    public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);

    public List<String> tabComplete(CommandSender sender, String alias, String[] args) {
        List<String> names = new ArrayList<>();
        if (args.length > 0) {
            for (org.bukkit.entity.Player player : sender.getServer().getOnlinePlayers()) {
                if (player.getName().toLowerCase().startsWith(args[args.length - 1].toLowerCase())) {
                    names.add(player.getName());
                }
            }
        }
        return names;
    }

    public String getName() {
        return name;
    }

    public boolean setName(String name) {
        this.name = name;
        return true;
    }

    public String getLabel() {
        return label;
    }

    public boolean setLabel(String label) {
        this.label = label;
        return true;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    /** True when the sender may run this command; tells the sender otherwise. */
    public boolean testPermission(CommandSender target) {
        if (testPermissionSilent(target)) {
            return true;
        }
        // The message is sent as one line, even when empty, with no <permission> substitution;
        // Bukkit sends nothing for an empty message and splits the rest at line breaks.
        target.sendMessage(permissionMessage != null ? permissionMessage
                : ChatColor.RED + "You do not have permission to run this command.");
        return false;
    }

    public boolean testPermissionSilent(CommandSender target) {
        if (permission == null || permission.isEmpty()) {
            return true;
        }
        for (String p : permission.split(";")) {
            if (target.hasPermission(p)) {
                return true;
            }
        }
        return false;
    }

    public List<String> getAliases() {
        return aliases;
    }

    public Command setAliases(List<String> aliases) {
        this.aliases = new ArrayList<>(aliases);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public Command setDescription(String description) {
        this.description = description == null ? "" : description;
        return this;
    }

    public String getUsage() {
        return usageMessage;
    }

    public Command setUsage(String usage) {
        this.usageMessage = usage == null ? "" : usage;
        return this;
    }

    public Command setPermissionMessage(String permissionMessage) {
        this.permissionMessage = permissionMessage;
        return this;
    }

    public boolean register(CommandMap commandMap) {
        // Always true and the map is ignored; Bukkit keeps the map and returns false when the
        // command is already registered to another.
        return true;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(" + name + ")";
    }
}
