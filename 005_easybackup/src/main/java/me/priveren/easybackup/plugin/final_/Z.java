package me.priveren.easybackup.plugin.final_;

public class Z
{

    private final Throwable native_;

    public Z(Throwable throwable)
    {
        native_ = throwable;
    }

    public Throwable const_()
    {
        return native_;
    }
}
