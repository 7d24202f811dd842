/*
 * Abstract cOM3 subclass that only passes its Function on to cOM3's constructor.
 */
package me.priveren.easybackup.plugin.final_;

import java.util.function.Function;

public abstract class LPT4
    extends cOM3
{

    protected LPT4(Function<cOm6, String> function)
    {
        super(function);
    }
}
