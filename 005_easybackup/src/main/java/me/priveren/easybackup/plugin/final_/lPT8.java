/*
 * Subclass of cOm5 for aux that keeps the cOM3 passed at construction in a protected final field.
 */
package me.priveren.easybackup.plugin.final_;

public class lPT8
    extends cOm5<aux>
{

    protected final cOM3 native_;

    public lPT8(cOM3 com3)
    {
        native_ = com3;
    }
}
