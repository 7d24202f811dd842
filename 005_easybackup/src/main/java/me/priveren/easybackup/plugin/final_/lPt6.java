/*
 * Declares an empty abstract class that cannot be instantiated directly.
 */
package me.priveren.easybackup.plugin.final_;

public abstract class lPt6
{
}
