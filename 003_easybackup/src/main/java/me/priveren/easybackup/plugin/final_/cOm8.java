package me.priveren.easybackup.plugin.final_;

/**
 * The instance behind Linker's static methods; Linker reaches it only through hidden call
 * sites, so no member of it is named here.
 */
public class cOm8 {
}
