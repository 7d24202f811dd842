// Stand-in for the bundled command library (written from its callers): finds the subcommand for a command line.
package me.priveren.easybackup;

import com.google.common.collect.SetMultimap;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

public class CommandRegistry {

    /** The subcommands of a root command whose name starts the arguments. */
    public LookupResult lookup(CommandNode node, String alias, String[] args, boolean completion) {
        return find(node.getArgumentMultimap(), alias, args, completion);
    }

    /**
     * The longest run of leading arguments that names a subcommand wins; without one, the default
     * subcommand gets all arguments. While completing, the last argument is still being typed and names nothing.
     */
    LookupResult find(SetMultimap<String, CommandArgument> arguments, String alias, String[] args, boolean completion) {
        for (int i = completion ? args.length - 1 : args.length; i > 0; i--) {
            String name = String.join(" ", Arrays.copyOfRange(args, 0, i)).toLowerCase(Locale.ENGLISH);
            Set<CommandArgument> found = arguments.get(name);
            if (!found.isEmpty()) {
                return new LookupResult(found, Arrays.copyOfRange(args, i, args.length), alias, name);
            }
        }
        Set<CommandArgument> defaults = arguments.get(Command2.DEFAULT);
        return defaults.isEmpty() ? null : new LookupResult(defaults, args, alias, Command2.DEFAULT);
    }

    /** The first candidate that takes as many arguments as are left, or null. */
    public SearchResult search(LookupResult result, boolean completion) {
        for (CommandArgument candidate : result.candidates) {
            if (candidate.accepts(completion ? result.args.length - 1 : result.args.length)) {
                return new SearchResult(candidate, result.label, CollectionUtil.toList(result.args), result.name);
            }
        }
        return null;
    }
}
