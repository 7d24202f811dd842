/*
 * Checked exception carrying a message and, optionally, a cause.
 */
package me.priveren.easybackup.plugin.final_;

public class bc
    extends Exception
{

    public bc(String s)
    {
        super(s);
    }

    public bc(String s, Throwable throwable)
    {
        super(s, throwable);
    }
}
