// Stand-in for the bundled command library (written from its callers): the help of a root command.
package me.priveren.easybackup;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

/**
 * Lists the subcommands the sender may run, by name, each with its parameters and description; search
 * words narrow the list.
 */
public class HelpTopic {
    private final CommandContext sender;
    private final CommandNode node;
    private final List<String> search;

    HelpTopic(CommandContext sender, CommandNode node, List<String> search) {
        this.sender = sender;
        this.node = node;
        this.search = new ArrayList<>(search);
    }

    public void showHelp() {
        printHelp(sender);
    }

    public void printHelp(CommandContext receiver) {
        Set<CommandArgument> entries = new TreeSet<>(Comparator.comparing((CommandArgument entry) -> entry.name)
                .thenComparing(entry -> entry.method.toString()));
        for (Command2 command : node.getChildren()) {
            if (command.hasPermission(sender)) {
                entries.addAll(command.getScopes());
            }
        }
        for (CommandArgument entry : entries) {
            if (entry.hasPermission(sender) && matches(entry)) {
                String name = Command2.DEFAULT.equals(entry.name) ? node.getName() : node.getName() + " " + entry.name;
                receiver.sendMessage(ChatFormat.HELP_ENTRY, "{command}", name, "{parameters}", entry.usage, "{description}", entry.getDescription());
            }
        }
    }

    private boolean matches(CommandArgument entry) {
        if (search.isEmpty()) {
            return true;
        }
        String text = (entry.name + " " + entry.getDescription()).toLowerCase(Locale.ENGLISH);
        for (String word : search) {
            if (text.contains(word.toLowerCase(Locale.ENGLISH))) {
                return true;
            }
        }
        return false;
    }
}
