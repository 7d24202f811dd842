// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.bukkit.Server;

/** Commands by label (also "prefix:label" and the aliases); dispatches a command line. */
public class SimpleCommandMap implements CommandMap {
    protected final Map<String, Command> knownCommands = new LinkedHashMap<>();
    private final Server server;

    /**
     * Registers nothing here, unlike Bukkit, whose constructor adds its default server commands,
     * so this map starts empty.
     */
    public SimpleCommandMap(Server server) {
        this.server = server;
    }

    @Override
    public void registerAll(String fallbackPrefix, List<Command> commands) {
        for (Command command : commands) {
            register(fallbackPrefix, command);
        }
    }

    @Override
    public boolean register(String fallbackPrefix, Command command) {
        return register(command.getName(), fallbackPrefix, command);
    }

    @Override
    public boolean register(String label, String fallbackPrefix, Command command) {
        label = label.toLowerCase(Locale.ROOT).trim();
        String prefix = fallbackPrefix.toLowerCase(Locale.ROOT).trim();
        knownCommands.put(prefix + ":" + label, command);
        // putIfAbsent keeps any entry already under the plain label; Bukkit lets a label replace
        // an entry that is only another command's alias, and drops unregistered aliases from the
        // command's list.
        boolean registered = knownCommands.putIfAbsent(label, command) == null;
        for (String alias : command.getAliases()) {
            alias = alias.toLowerCase(Locale.ROOT).trim();
            knownCommands.put(prefix + ":" + alias, command);
            knownCommands.putIfAbsent(alias, command);
        }
        if (!registered) {
            command.setLabel(prefix + ":" + label);
        }
        command.register(this);
        return registered;
    }

    @Override
    public boolean dispatch(CommandSender sender, String commandLine) throws CommandException {
        String line = commandLine.startsWith("/") ? commandLine.substring(1) : commandLine;
        String[] parts = line.trim().split(" +");
        if (parts.length == 0 || parts[0].isEmpty()) {
            return false;
        }
        String label = parts[0].toLowerCase(Locale.ROOT);
        Command target = getCommand(label);
        if (target == null) {
            return false;
        }
        try {
            target.execute(sender, label, Arrays.copyOfRange(parts, 1, parts.length));
        } catch (CommandException e) {
            throw e;
        } catch (Throwable e) {
            throw new CommandException("Unhandled exception executing '" + commandLine + "' in " + target, e);
        }
        return true;
    }

    @Override
    public Command getCommand(String name) {
        return knownCommands.get(name.toLowerCase(Locale.ROOT));
    }

    @Override
    public List<String> tabComplete(CommandSender sender, String cmdLine) {
        String line = cmdLine.startsWith("/") ? cmdLine.substring(1) : cmdLine;
        int space = line.indexOf(' ');
        List<String> result = new ArrayList<>();
        if (space < 0) {
            for (String label : knownCommands.keySet()) {
                if (label.startsWith(line.toLowerCase(Locale.ROOT))) {
                    result.add("/" + label);
                }
            }
            return result;
        }
        Command target = getCommand(line.substring(0, space));
        if (target == null) {
            return null;
        }
        String[] args = line.substring(space + 1).split(" ", -1);
        return target.tabComplete(sender, line.substring(0, space), args);
    }

    public Collection<Command> getCommands() {
        return knownCommands.values();
    }

    public Server getServer() {
        return server;
    }
}
