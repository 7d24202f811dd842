package me.priveren.easybackup.plugin.final_;

/**
 * What cOM1.const__2 may return; its members are reached only through hidden call sites.
 */
public class NUl {
}
