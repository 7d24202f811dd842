// Stand-in for the bundled command library (written from its callers): the suggestions of a completion id.
package me.priveren.easybackup;

import java.util.Collection;

@FunctionalInterface
public interface CompletionHandler<C extends CompletionContext> {
    Collection<String> complete(C context) throws BackupException3;
}
