/*
 * Abstract generic class with only a protected empty constructor.
 */
package me.priveren.easybackup.plugin.final_;

public abstract class cOm5<T>
{

    protected cOm5()
    {
    }
}
