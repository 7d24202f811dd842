/*
 * Holds one string fixed at construction; toString uses String.valueOf, so a null value prints as
 * "null" instead of throwing.
 */
package me.priveren.easybackup.plugin.final_;

public class J
{

    private final String native_;

    public J(String s)
    {
        native_ = s;
    }

    public String const_()
    {
        return native_;
    }

    @Override
    public String toString()
    {
        return String.valueOf(native_);
    }
}
