/*
 * Declares the interface u, whose implementers take an O, take an x, and close.
 */
package me.priveren.easybackup.plugin.final_;

public interface u
{

    public abstract void const_(O o);

    public abstract void const__2(x x1);

    public abstract void close();
}
