/*
 * A generic class that keeps its four constructor values in final fields, next to an array field
 * and an int field.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.reflect.Method;

public class Aux<T>
{

    protected final COm1 const_;
    protected final String native_;
    protected final Method volatile_;
    /**
     * Starts as an empty array, not null.
     */
    protected lPt5 private_[] = new lPt5[0];
    protected final String strictfp_;
    /**
     * Starts at zero, as no constructor sets it.
     */
    protected int protected_;

    public Aux(COm1 com1, String s, Method method, String s1)
    {
        const_ = com1;
        native_ = s;
        volatile_ = method;
        strictfp_ = s1;
    }

    public void const__4()
    {
    }

    public void native__2()
    {
    }
}
