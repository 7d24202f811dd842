// Stand-in for the bundled command library (written from its callers): turns arguments into a parameter's value.
package me.priveren.easybackup;

@FunctionalInterface
public interface ArgumentResolver<T, C extends ArgumentContext> {
    T resolve(C context) throws BackupException3;
}
