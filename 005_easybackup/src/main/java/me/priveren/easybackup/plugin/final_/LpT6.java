/*
 * Declares a chainable contract: most setters taking a String, int or coM5 return LpT6 so calls
 * can be joined. Alongside them sit boolean queries, an int getter, a string iterator and methods
 * giving lPt2 values.
 */
package me.priveren.easybackup.plugin.final_;

import java.util.Iterator;

public interface LpT6
{

    /**
     * Callers should expect IllegalArgumentException for an unacceptable string; it is unchecked,
     * so they are not forced to catch it.
     */
    public abstract LpT6 private_(String s)
        throws IllegalArgumentException;

    public abstract boolean volatile_();

    public abstract int private__2();

    public abstract LpT6 const_(int i);

    public abstract boolean protected_();

    public abstract LpT6 native_(int i);

    public abstract lPt2 const__2(lPt6 lpt6);

    public abstract boolean short_();

    public abstract LpT6 native__3(String s);

    public abstract Com5 const__3();

    public abstract lPt2.throw_ native__2();

    public abstract boolean strictfp_();

    public abstract lPt2 throw__3();

    public abstract boolean transient_();

    public abstract LpT6 const__5(String s);

    public abstract Iterator<String> super__3();

    public abstract LpT6 const__4(coM5 com5);
}
