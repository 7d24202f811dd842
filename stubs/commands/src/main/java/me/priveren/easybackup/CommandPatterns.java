// Stand-in for the bundled command library (written from its callers): the pattern its Bukkit root command reads.
package me.priveren.easybackup;

import java.util.regex.Pattern;

final class CommandPatterns {
    /**
     * Splits the prefix off a label. Its text belongs with the library's hidden patterns (see Patterns and
     * the emptied literal beside its use in BackupCommand2), so it holds none.
     */
    static final Pattern prefix = Pattern.compile("");

    private CommandPatterns() {
    }
}
