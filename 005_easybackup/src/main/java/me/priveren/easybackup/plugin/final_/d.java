/*
 * Holder that cannot be instantiated; const_ returns one shared LpT7 instance whatever class is
 * passed.
 */
package me.priveren.easybackup.plugin.final_;

public final class d
{

    private static final LpT7 native_ = new LpT7();

    private d()
    {
    }

    public static LpT7 const_(Class<?> cls)
    {
        return native_;
    }
}
