package me.priveren.easybackup.plugin.final_;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class COm1
{

    protected cOM3 protected_;
    protected Object throw__3;
    protected final SetMultimap<String, Aux> private_ = HashMultimap.create();

    public COm1()
    {
    }

    public COM2 const__3()
    {
        return null;
    }

    public boolean const__10(String s)
    {
        return true;
    }

    public Set<String> super__3()
    {
        return Collections.emptySet();
    }

    public boolean const__11(Object obj)
    {
        return true;
    }

    public List<String> const__5(COM8 com8, lpT7 lpt7, String as[], boolean flag)
    {
        return Collections.emptyList();
    }

    public boolean private__2(COM8 com8)
    {
        return true;
    }

    public List<Aux> void__2()
    {
        return new ArrayList<>(private_.values());
    }

    public void const__6(COM8 com8, lPT4.super_ super_)
    {
    }
}
