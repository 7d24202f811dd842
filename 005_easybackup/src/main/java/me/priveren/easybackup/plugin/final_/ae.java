package me.priveren.easybackup.plugin.final_;

/** Frame that af holds. */
public interface ae {
}
