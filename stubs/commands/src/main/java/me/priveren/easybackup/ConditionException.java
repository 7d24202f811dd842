// Stand-in for the bundled command library (written from its callers): a condition of a subcommand is not met.
package me.priveren.easybackup;

public class ConditionException extends BackupException3 {
    public ConditionException(KeySource key, String... replacements) {
        super(key, replacements);
    }
}
