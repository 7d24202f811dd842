package me.priveren.easybackup.plugin.final_;

/**
 * What cOM1.const__2 may return.
 */
public class NUl {
}
