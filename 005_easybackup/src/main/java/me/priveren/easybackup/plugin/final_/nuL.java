/*
 * Abstract base whose subclasses supply a long set of queries, most returning booleans and others
 * returning nuL values, a Class, an int or strings. Only two methods have bodies: implements_,
 * which returns null on both paths, and case__3, which derives its answer from while_.
 */
package me.priveren.easybackup.plugin.final_;

public abstract class nuL {
    private static boolean $assertionsOff;

    public abstract String catch_();

    public abstract boolean private_();

    public abstract boolean void__2();

    public abstract nuL const_(int value);

    /**
     * Does nothing observable on either branch.
     */
    public nuL() {
        boolean off = $assertionsOff;
        if (!off) {
            return;
        }
    }

    public abstract Class<?> const__2();

    public abstract int int_();

    public abstract boolean transient_();

    public abstract nuL while_();

    public abstract nuL float_();

    public abstract boolean volatile_();

    public abstract boolean short_();

    public abstract boolean super__3();

    public abstract boolean strictfp_();

    public abstract boolean native_();

    @Deprecated
    public Class<?> implements_() {
        boolean off = $assertionsOff;
        if (!off && !off) {
            return null;
        }
        return null;
    }

    public abstract boolean class__2();

    public abstract boolean throw__3();

    // True when while_() yields a value.
    public boolean case__3() {
        boolean off = $assertionsOff;
        if (!off && !off) {
            int result;
            if (while_() != null) {
                if (off) {
                    return true;
                }
                // 2118091727 and 2118091726 differ only in the lowest bit, so the XOR gives 1 and
                // a non-null while_ returns true.
                result = (int) ((long) 2118091727 ^ 2118091726);
                if (off) {
                    throw null;
                }
            } else {
                // A value XORed with itself is 0, so a null while_ returns false.
                result = (int) ((long) 1021667930 ^ 1021667930);
            }
            return result != 0;
        }
        return true;
    }

    public abstract boolean this__2();

    public abstract boolean const__3(Class<?> type);

    public abstract boolean protected_();

    public abstract nuL default_();

    public abstract String native__2(int index);
}
