/*
 * A single test that reports whether a given name is accepted.
 */
package me.priveren.easybackup.plugin.final_;

public interface Q
{
    boolean const_(String name);
}
