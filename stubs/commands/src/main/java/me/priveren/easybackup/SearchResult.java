// Stand-in for the bundled command library (written from its callers): the subcommand chosen for a command line.
package me.priveren.easybackup;

import java.util.List;

public class SearchResult {
    /** The subcommand to run. */
    final CommandArgument argument;
    /** The label the command was run with. */
    final String source;
    /** The arguments left for the subcommand's parameters. */
    final List<String> args;
    /** The subcommand name that matched. */
    final String payload;

    SearchResult(CommandArgument argument, String source, List<String> args, String payload) {
        this.argument = argument;
        this.source = source;
        this.args = args;
        this.payload = payload;
    }
}
