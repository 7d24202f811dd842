package me.priveren.easybackup;

/**
 * Named only in the class list that {@link JarChecksum#computeLegacyChecksum()} hashes.
 */
public final class Tasks {
    private Tasks() {
    }
}
