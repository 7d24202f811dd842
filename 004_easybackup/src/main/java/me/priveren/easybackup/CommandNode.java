/*
 * Defines a node in a command tree whose children are Command2 objects, with default methods that
 * pool the children's permissions, run a typed command and gather tab completions. findCommand
 * asks the plugin's registry to look up the alias and arguments, then searches that lookup result,
 * and runs whichever command wins. The parent command is the fallback when nothing matches.
 * Argument, description and usage are all resolved through getParentCommand, which returns null by
 * default, so a node without a parent gives a null argument and empty strings.
 */
package me.priveren.easybackup;

import com.google.common.collect.SetMultimap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface CommandNode {
    void addChild(Command2 command);

    List<Command2> getChildren();

    String getName();

    default String getCommandName() {
        return getName();
    }

    Flags getPlugin();

    SetMultimap<String, CommandArgument> getArgumentMultimap();

    /**
     * Copies every argument entry of the command into the caller's multimap, then appends the
     * command to the caller's list; both collections are changed in place.
     */
    default void collectChild(List<Command2> childList, SetMultimap<String, CommandArgument> multimap, Command2 command) {
        command.arguments.entries().forEach(elem -> multimap.put(elem.getKey(), elem.getValue()));
        childList.add(command);
    }

    /**
     * Returns the one permission shared by all arguments of all children, or null. For example,
     * arguments needing {"a"} and {"a"} give "a", but {"a"} and {"b"} give null because the set
     * ends with two entries; having no arguments at all also gives null, since the set stays
     * empty.
     */
    default String getUniquePermission() {
        Flags.getSeed();
        Set<String> permissions = new HashSet<>();

        for (Command2 command : this.getChildren()) {
            for (CommandArgument arg : command.arguments.values()) {
                Set<String> argPermissions = arg.getPermissions();
                // An argument without permissions means there is no single permission
                if (argPermissions.isEmpty()) {
                    return null;
                }
                permissions.addAll(argPermissions);
            }
        }

        if (permissions.size() == 1) {
            return permissions.iterator().next();
        }

        return null;
    }

    /**
     * A node with no children lets every sender through; otherwise the sender needs a child's own
     * permission plus permission for at least one of that child's arguments.
     */
    default boolean hasPermission(CommandContext sender) {
        Flags.getSeed();
        List<Command2> children = this.getChildren();
        if (children.isEmpty()) {
            return true;
        }

        for (Command2 command : children) {
            if (!command.hasPermission(sender)) {
                continue;
            }

            for (CommandArgument arg : command.getArguments()) {
                if (arg.hasPermission(sender)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns the command that ran, or null when there is neither a lookup match nor a parent, in
     * which case nothing runs.
     */
    default Command2 findCommand(CommandContext commandSender, String alias, String[] args) {
        Flags.getSeed();
        CommandRegistry registry = this.getPlugin().getRegistry();
        LookupResult result = registry.lookup(this, alias, args, false);
        Command2 command = this.getParentCommand();
        if (result != null) {
            SearchResult searchResult = registry.search(result, false);
            CommandArgument commandArgument;

            // A found search result runs the command of its argument directly
            if (searchResult != null) {
                // This path runs the command with the SearchResult and returns early, so the raw
                // args are not passed in this case.
                command = searchResult.argument.command;

                command.execute(commandSender, searchResult);

                return command;
            } else if ((commandArgument = CollectionUtil.first(result.candidates)) != null) {
                command = commandArgument.command;
            }
        }

        if (command != null) {
            command.execute(commandSender, args);
        }

        return command;
    }

    /**
     * Completes with allowHidden and allowLock both false, going through tabComplete4 to
     * tabComplete3.
     */
    default List<String> tabComplete2(CommandContext commandSender, String alias, String[] args) {
        return this.tabComplete4(commandSender, alias, args, false);
    }

    default List<String> tabComplete4(CommandContext commandSender, String alias, String[] args, boolean allowHidden) {
        return this.tabComplete3(commandSender, alias, args, allowHidden, false);
    }

    default List<String> tabComplete3(CommandContext commandSender, String alias, String[] args, boolean allowHidden, boolean allowLock) {
        Set<String> results = new HashSet<>();
        // When allowHidden is false, each child adds both its node-aware completions and its plain
        // ones; when it is true, only the plain ones. The set drops duplicates, so the returned
        // list has no repeats and no fixed order.
        this.getChildren().forEach((child) -> {
            Flags.getSeed();
            if (!allowHidden) {
                results.addAll(child.complete(commandSender, this, args, allowLock));
            }
            results.addAll(child.complete(commandSender, args));
        });
        return new ArrayList(results);
    }

    default CommandArgument getArgument() {
        Flags.getSeed();
        // Delegates to the parent command's getArgument; with no parent the result is null.
        Command2 parent = this.getParentCommand();
        if (parent == null) {
            return null;
        }
        return parent.getArgument();
    }

    default Command2 getParentCommand() {
        return null;
    }

    /**
     * Prefers the argument's description, then the parent's description field, and otherwise
     * returns ""; the parent path never returns null.
     */
    default String getDescription() {
        Flags.getSeed();
        CommandArgument arg = this.getArgument();
        if (arg != null) {
            return arg.getDescription();
        }
        Command2 parent = this.getParentCommand();
        if (parent == null) {
            return "";
        }
        return parent.description != null ? parent.description : "";
    }

    /**
     * Usage comes only from the argument; a missing argument or a null usage gives "".
     */
    default String getUsage() {
        Flags.getSeed();
        CommandArgument arg = this.getArgument();
        if (arg == null) {
            return "";
        }
        return arg.usage != null ? arg.usage : "";
    }
}
