package me.priveren.easybackup.plugin.final_;

/**
 * Parameters handed to a prn task.
 */
public class lPt4 {
}
