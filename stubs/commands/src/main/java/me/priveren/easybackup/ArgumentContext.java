// Stand-in for the bundled command library (written from its callers): what a resolver or a condition sees.
package me.priveren.easybackup;

import java.util.List;
import java.util.Map;

/** One parameter of a subcommand being filled: its sender, the arguments left and the values found so far. */
public abstract class ArgumentContext {
    final CommandArgument argument;
    final CommandNode node;
    final CommandContext sender;
    /** Shared with the run: taking an argument here takes it away from the parameters that follow. */
    final List<String> args;
    final int index;
    final Map<String, Object> values;

    ArgumentContext(CommandArgument argument, CommandNode node, CommandContext sender, List<String> args, int index, Map<String, Object> values) {
        this.argument = argument;
        this.node = node;
        this.sender = sender;
        this.args = args;
        this.index = index;
        this.values = values;
    }

    public CommandContext getSender() {
        return sender;
    }

    /** Takes the next argument, or null when none is left. */
    public String nextArgument() {
        return args.isEmpty() ? null : args.remove(0);
    }

    public String getString() {
        return nextArgument();
    }

    /** A registry variable (see {@link Flags#getVariables()}), or the default. */
    public String getFlag(String key, String def) {
        return argument.command.manager.getVariables().getOrDefault(key, def);
    }
}
