// Stand-in for the bundled command library (written from its callers): an argument could not be turned into a value.
package me.priveren.easybackup;

public class InvalidInputException extends BackupException3 {
    public InvalidInputException(KeySource key, String[] replacements) {
        super(key, replacements);
    }
}
