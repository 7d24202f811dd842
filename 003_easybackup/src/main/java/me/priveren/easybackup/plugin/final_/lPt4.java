package me.priveren.easybackup.plugin.final_;

/**
 * Parameters handed to a prn task; its members are reached only through hidden call sites.
 */
public class lPt4 {
}
