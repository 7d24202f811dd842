/*
 * An unchecked exception made without a message or a cause.
 */
package me.priveren.easybackup.plugin.final_;

public class A
    extends RuntimeException
{

    public A()
    {
    }
}
