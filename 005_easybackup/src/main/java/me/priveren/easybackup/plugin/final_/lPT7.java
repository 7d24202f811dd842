/*
 * Abstract base that makes each subclass supply an int array through const__2.
 */
package me.priveren.easybackup.plugin.final_;

public abstract class lPT7
{

    public abstract int[] const__2();
}
