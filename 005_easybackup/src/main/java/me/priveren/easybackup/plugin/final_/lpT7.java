/*
 * Interface exposing one COm1, a COm1 list, a String-to-Aux set multimap, a String and a cOM3,
 * plus one method taking a COm1.
 */
package me.priveren.easybackup.plugin.final_;

import com.google.common.collect.SetMultimap;
import java.util.List;

public interface lpT7
{

    public abstract COm1 volatile_();

    public abstract List<COm1> strictfp_();

    /**
     * Being a SetMultimap, one key may map to several distinct Aux values.
     */
    public abstract SetMultimap<String, Aux> private_();

    public abstract String const__7();

    public abstract cOM3 native__2();

    public abstract void const__3(COm1 com1);
}
