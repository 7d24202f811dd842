/*
 * Builds a T from a task context, and may throw BackupException3.
 */
package me.priveren.easybackup;

@FunctionalInterface
public interface ThrowingTransformer<T, C extends Task<?, ? extends CommandContext>> {
    T transform(C context) throws BackupException3;
}
