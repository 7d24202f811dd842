package me.priveren.easybackup.plugin.final_;

/**
 * The connection a ConnectionSettings bean holds; no member of it is named.
 */
public class con {
}
