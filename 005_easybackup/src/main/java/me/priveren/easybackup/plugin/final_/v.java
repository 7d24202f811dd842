package me.priveren.easybackup.plugin.final_;

public class v
    extends RuntimeException
{

    private final Long native_;
    private final Integer const_;

    public v(String s, Throwable throwable)
    {
        this(s, throwable, null, null);
    }

    public v(String s, Throwable throwable, Long long1, Integer integer)
    {
        super(s, throwable);
        native_ = long1;
        const_ = integer;
    }

    public Long native_()
    {
        return native_;
    }

    public Integer const_()
    {
        return const_;
    }
}
