/*
 * Interface with a single method that returns an LpT7.
 */
package me.priveren.easybackup.plugin.final_;

public interface nUl {
    LpT7 class__2();
}
