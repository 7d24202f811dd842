/*
 * Abstract base for a command manager: it keeps a Function that maps each cOm6 constant to a
 * string, an EnumMap from cOM4 to lPT1, and a default lPT1, and leaves every operation to
 * subclasses. COm1 holds one of these and calls native__6 to turn a sender object into a COM8
 * before checking permissions.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public abstract class cOM3
{

    protected final Function<cOm6, String> native_;
    /**
     * EnumMap keeps keys in cOM4 declaration order and rejects null keys.
     */
    protected final Map<cOM4, lPT1> implements_ = new EnumMap<>(cOM4.class);
    protected lPT1 default_;

    protected cOM3(Function<cOm6, String> function)
    {
        native_ = function;
    }

    /**
     * Subclasses decide what a null result means.
     */
    public abstract com5 native__4(COM8 com8, String s);

    public abstract lpt7<?> private__4();

    public abstract boolean strictfp__2();

    public abstract boolean const__24(Class class1);

    public abstract void const__17(COm1 com1);

    public abstract Collection<lpT7> transient__2();

    public abstract lpT7 const__11(String s);

    public abstract cOm5<?> native__5();

    public abstract String const__23(COM8 com8);

    /**
     * Used by COm1.const__11; a null result there makes the permission check fail.
     */
    public abstract COM8 native__6(Object obj);

    public abstract Aux const__16(COm1 com1, String s, Method method, String s1);

    public abstract cOM1 native__3(Aux aux, lPt5 lpt5, COM8 com8, List list, int i, Map map);

    public abstract LPt7 native__7(Aux aux, COM8 com8, String s, String s1, String as[]);

    public abstract void const__6(lpT2 lpt2, String s, Throwable throwable);
}
