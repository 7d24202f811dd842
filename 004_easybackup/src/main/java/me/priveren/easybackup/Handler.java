/*
 * Callback that receives a KeyValueSpec for one command-context type and may throw
 * BackupException3.
 */
package me.priveren.easybackup;

public interface Handler<I extends CommandContext> {

    void handle(KeyValueSpec<I> executor) throws BackupException3;
}
