package me.priveren.easybackup.plugin.final_;

/**
 * Interface for a check. Check if an object meets the criteria
 */
public interface  Check {

    /**
     * Check if the data is valid
     * @param data object to check
     * @return if the object meets check
     */
    boolean check(O data);
}
