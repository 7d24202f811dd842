package me.priveren.easybackup.plugin.final_;

/**
 * The archive that COM8 streams write into and that the prn threads work on.
 */
public class coM7 {
}
