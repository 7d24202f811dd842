/*
 * Class whose only member is an empty public constructor.
 */
package me.priveren.easybackup.plugin.final_;

public class P
{

    public P()
    {
    }
}
