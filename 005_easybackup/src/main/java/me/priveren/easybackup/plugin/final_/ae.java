package me.priveren.easybackup.plugin.final_;

/** The name used for the frames af holds; StackFrame is it. */
public interface ae {
}
