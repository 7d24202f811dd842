// Stand-in for the bundled command library (written from its callers): the subcommands whose name starts a command line.
package me.priveren.easybackup;

import java.util.Set;

public class LookupResult {
    /** The subcommands registered under the matched name. */
    final Set<CommandArgument> candidates;
    /** The arguments after the matched name. */
    final String[] args;
    final String label;
    final String name;

    LookupResult(Set<CommandArgument> candidates, String[] args, String label, String name) {
        this.candidates = candidates;
        this.args = args;
        this.label = label;
        this.name = name;
    }
}
