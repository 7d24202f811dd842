package me.priveren.easybackup.plugin.final_;

/**
 * The stream z puts in place of a closed one: the same type as DisabledOutputStream, every
 * write fails.
 */
public class A extends DisabledOutputStream {
}
