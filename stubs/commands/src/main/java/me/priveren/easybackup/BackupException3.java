// Stand-in for the bundled command library (written from its callers): the input of a command was not accepted.
package me.priveren.easybackup;

/**
 * Thrown by conditions, resolvers and completion handlers; the library tells the sender the message of
 * {@link #key}, or the usage of the subcommand when there is none.
 */
public class BackupException3 extends Exception {
    final KeySource key;
    final String[] replacements;

    public BackupException3() {
        this(null);
    }

    public BackupException3(KeySource key, String... replacements) {
        super(key == null ? null : key.asSelf().getName(), null, false, false);
        this.key = key;
        this.replacements = replacements;
    }
}
