/*
 * Stores a value bounded by COM8 and a string in final fields that subclasses can read.
 */
package me.priveren.easybackup.plugin.final_;

public class com5<I extends COM8>
{

    protected final I native_;
    protected final String const_;

    public com5(I i, String s)
    {
        native_ = i;
        const_ = s;
    }
}
