/*
 * Collects name strings from a CommandBase subtype and may throw BackupException3.
 */
package me.priveren.easybackup;

import java.util.Collection;

public interface NameCollector<C extends CommandBase> {
    Collection<String> collectNames(C ctx) throws BackupException3;
}
