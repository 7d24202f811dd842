package me.priveren.easybackup.plugin.final_;

import java.util.Collection;

public class lpt7<T>
{

    public static interface super_<T>
    {

        public abstract Collection const_(T t);
    }

    public static interface throw_<T>
    {

        public abstract Collection const_(T t);
    }

    protected final cOM3 native_;

    public lpt7(cOM3 com3)
    {
        native_ = com3;
    }
}
