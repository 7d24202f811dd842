/*
 * Subclass of l whose const__4 override returns a new k on each call and ignores its argument.
 */
package me.priveren.easybackup.plugin.final_;

public class i
    extends l
{

    public i()
    {
    }

    @Override
    public k const__4(J j)
    {
        return new k();
    }
}
