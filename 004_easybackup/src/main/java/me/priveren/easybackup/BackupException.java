/*
 * An unchecked exception carrying only a message, which only code in this package can construct.
 */
package me.priveren.easybackup;

public class BackupException extends RuntimeException {
    BackupException(String message) {
        super(message);
    }
}
