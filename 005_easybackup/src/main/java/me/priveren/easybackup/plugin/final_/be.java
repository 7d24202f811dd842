/*
 * Checked exception carrying a message and, optionally, a cause.
 */
package me.priveren.easybackup.plugin.final_;

public class be
    extends Exception
{

    public be(String s)
    {
        super(s);
    }

    public be(String s, Throwable throwable)
    {
        super(s, throwable);
    }
}
